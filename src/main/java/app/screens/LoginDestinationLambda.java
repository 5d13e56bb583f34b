/*
 * Calls one of four screen composables with stored arguments. K unboxes the composer and changed
 * flags and passes them to Content, which chooses the screen by variant. Content casts the stored
 * view model to the type that screen expects. Variant 0 calls LoginDestination, 1 calls
 * OffersScreen, 2 calls NewRequestScreen, and any other value calls ProfileScreen.
 */
package app.screens;

import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

final class LoginDestinationLambda extends l6.l_2 implements k6.e_2 {

    public final int variant;
    /**
     * Must be an instance of the view-model class that variant selects, or the cast in Content
     * throws ClassCastException.
     */
    final androidx.lifecycle.a0_2 viewModel;
    /**
     * Sent to the screen through G.M_2.j0 after its lowest bit is set.
     */
    final int changedFlags;
    final k6.c_2 onNavigate;
    /**
     * Passed to the chosen screen unchanged as its last argument.
     */
    final int flags;

    public LoginDestinationLambda(androidx.lifecycle.a0_2 viewModel, k6.c_2 onNavigate, int changedFlags, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        X5.A_2 unit = X5.A_2.a;
        switch (variant) {
            case 0:{
                Content((G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 1:{
                Content((G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 2:{
                Content((G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default:{
                Content((G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }

    // Re-invokes the screen selected by variant, forcing recomposition of its arguments.
    public final void Content(G.o_2 composer, int changed) {
        final int flags = this.flags;
        final int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                // For example, a changedFlags of 4 reaches j0 as 4 | 1 = 5, and a value of 5 stays
                // 5.
                ScreensKt.LoginDestination((LoginViewModel) viewModel, onNavigate, composer, G.M_2.j0(changedFlags | 0x1), flags);
                return;
            }
            case 1:{
                ScreensKt.OffersScreen((OffersViewModel) viewModel, onNavigate, composer, G.M_2.j0(changedFlags | 0x1), flags);
                return;
            }
            case 2:{
                ScreensKt.NewRequestScreen((NewRequestViewModel) viewModel, onNavigate, composer, G.M_2.j0(changedFlags | 0x1), flags);
                return;
            }
        }

        // Reached for every variant outside 0 to 2, including negative values.
        ScreensKt.ProfileScreen((ProfileViewModel) viewModel, onNavigate, composer, G.M_2.j0(changedFlags | 0x1), flags);
        return;
    }
}
