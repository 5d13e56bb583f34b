/*
 * Resolves a NewRequestViewModel for a navigation destination, writes a given draft filter into
 * its UI state, then renders ScreensKt.NewRequestRoute with it. J takes the back stack entry and
 * composer. It builds a view model owner from the Android Context and that entry, then fetches or
 * creates the view model under the key "NewRequestViewModel" before passing it and onResult on.
 */
package app.screens;

import android.content.Context;

import com.sollerix.android.viewModels.NewRequestViewModel;

import kotlin.jvm.internal.Intrinsics;
import shared.models.FilterItems;
import kotlin.jvm.functions.Function1;
import G.Composer;
import G.ComposerImpl;

final class NewRequestRoute extends kotlin.jvm.internal.Lambda<Object> implements k6.f {
    final FilterItems draft;
    final kotlin.jvm.functions.Function1 onResult;
    /**
     * Only the bits kept by mask 112 are forwarded to ScreensKt.NewRequestRoute.
     */
    final int flags;

    NewRequestRoute(FilterItems draft, kotlin.jvm.functions.Function1 onResult, int flags) {
        super(3);
        this.draft = draft;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        j1.NavBackStackEntry navBackStackEntry = (j1.NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        G.CompositionLocal LocalContext = androidx.compose.ui.platform.Z_2.d();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.E(LocalContext);
        d5.ViewModelStoreOwner navEntry = b7.ViewModelFactories.E(context, navBackStackEntry);
        composerImpl.M0(1729797275);
        androidx.lifecycle.i0_2 current = h1.ViewModelOwners.a(composer);
        // With no owner in the composition, this route throws instead of creating the view model.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Extras come from current's h() when current is an androidx.lifecycle.k_2; any other
        // owner gets g1.EmptyExtras.b.
        g1.ViewModelExtras viewModelStoreOwner = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).h() : g1.EmptyExtras.b;
        androidx.lifecycle.a0_2 created = N0.ParcelHelper.O(NewRequestViewModel.class, current, "NewRequestViewModel", navEntry, viewModelStoreOwner, composer);
        composerImpl.S();
        NewRequestViewModel self = (NewRequestViewModel) created;
        FilterItems draft = this.draft;
        // This runs on every call to J, so the draft in the UI state is reset to this.draft each
        // time, replacing any change made to it in between.
        self.getUiState().setValue(app.state.NewRequestState.copy((app.state.NewRequestState) self.getUiState().getValue(),
                false, null, null, null, null, null, null, null, null, null, draft, null, 28671));
        // Example: flags 0x7F keeps 0x70 (bits 4 to 6), and OR-ing 8 sends 0x78.
        int rememberNestedPoller = this.flags & 112;
        ScreensKt.NewRequestRoute(self, this.onResult, composer, rememberNestedPoller | 8, 0);
        return kotlin.Unit.INSTANCE;
    }
}
