/*
 * The app's single activity. Hilt supplies its component and wraps its view model factory.
 * onCreate creates MainViewModel through the lazy holder, starts the event logger, binds the
 * location service and then hands the screen to the navigation host. onDestroy undoes the binding
 * with the same view model and activity.
 */
package com.sollerix.android;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.sollerix.android.viewModels.MainViewModel;

import app.di.ActivityViewModelFactoryProvider;
import app.navigation.NavigationHostKt;
import app.di.ActivityViewModelStoreProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The one activity: its view models come from the Hilt graph, it starts the event logger,
 * keeps the location service bound while it lives and shows the app's navigation host.
 */
public final class MainActivity extends androidx.activity.l_2 implements f5.b_2 {
    /**
     * Built with the activity; d() returns the component this manager generates.
     */
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);
    // by viewModels(): store (1), factory (0) and creation extras come from this activity.
    private final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ActivityViewModelFactoryProvider(this, 1), new ActivityViewModelFactoryProvider(this, 0),
            new ActivityViewModelStoreProvider(this));

    @Override
    public final Object d() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default one. The lazy viewModel takes its factory from
        // this activity, so MainViewModel is built through Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getValue creates the view model, or reuses the one its store kept across a
        // configuration change. It must exist before the service is bound.
        MainViewModel mainViewModel = (MainViewModel) this.viewModel.getValue();
        MainViewModel.runEventLogger();
        // Paired with unbindLocationService in onDestroy, so each activity instance binds once and
        // unbinds once.
        mainViewModel.bindLocationService(this);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            NavigationHostKt.NavigationHost((G.o_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected final void onDestroy() {
        ((MainViewModel) this.viewModel.getValue()).unbindLocationService(this);
        // Unbinding comes before super.onDestroy, while the activity is still a live context.
        super.onDestroy();
    }
}
