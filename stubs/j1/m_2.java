// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one entry of the NavController
// stand-in's back stack, with its route, its arguments (f), its own ViewModelStore, lifecycle and saved state, and a
// SavedStateHandle from the served lifecycle library (l).
package j1;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavGraph;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class m_2 implements NavBackStackEntry, androidx.lifecycle.i0_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    public final String route;
    public final NavGraph.Destination destination;
    private final Bundle arguments;
    private final Application application;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private androidx.lifecycle.S_2 savedStateHandle;

    public m_2(String route, NavGraph.Destination destination, Bundle arguments, Application application) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
        this.application = application;
        this.savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Restoring from null means each entry starts with no saved state, unlike the library's
        // entry, which restores what was saved for it.
        this.savedState.performRestore(null);
        // The lifecycle is set to RESUMED at once rather than following the host's lifecycle as
        // the library's entry does.
        this.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public final String getRoute() {
        return this.destination.pattern;
    }

    /** arguments. */
    public final Bundle f() {
        return this.arguments;
    }

    /** savedStateHandle. */
    public final androidx.lifecycle.S_2 l() {
        if (this.savedStateHandle == null) {
            // The served support keys the entry's handle by a view model key, as NavBackStackEntry's own does.
            MutableCreationExtras extras = new MutableCreationExtras(getDefaultViewModelCreationExtras());
            extras.set(ViewModelProvider.VIEW_MODEL_KEY, "savedStateHandle");
            // The handle is kept in this field, not in a view model of the entry's store as in the
            // library.
            this.savedStateHandle = new androidx.lifecycle.S_2(SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        return this.savedStateHandle;
    }

    /** Popped off the back stack: its lifecycle ends and its view models are cleared. */
    final void destroy() {
        this.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        this.viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(this.application, this, this.arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, this.application);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, this.arguments);
        return extras;
    }

    @Override
    public g1.c_2 h() {
        return new g1.c_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.route + ")";
    }
}
