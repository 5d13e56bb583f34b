/*
 * Stores the arguments for one of four ScreensKt screen functions and calls it again when K is
 * invoked with a composer. The untyped primary and secondary fields are cast by index: 0 expects a
 * MainViewModel and an OffersViewModel, 1 a FilterItems and a NewRequestViewModel, 2 a
 * DetailScreenModel and an OffersViewModel, and any other index a LoginViewModel and a String. A
 * mismatched pair throws ClassCastException only when the screen is rendered, not at construction.
 */
package app.screens;

import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import shared.models.FilterItems;
import app.model.DetailScreenModel;

// Recomposition entry for the view-model screens; index selects the screen.
final class ViewModelScreenLambda extends l6.l_2
        implements k6.e_2 {
    public final int index;
    final Object primary;
    final Object secondary;
    final k6.c_2 callbacks;
    final k6.a_2 factory;
    /**
     * Stored unchanged; its low bit is forced on at each call, in renderScreen.
     */
    final int changed;
    /**
     * Passed unchanged as the last argument to every screen function.
     */
    final int defaultBits;

    public ViewModelScreenLambda(Object primary, Object secondary, k6.c_2 callbacks, k6.a_2 factory, int changed, int defaultBits, int index) {
        super(2);
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.callbacks = callbacks;
        this.factory = factory;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object K(Object o, Object o2) {
        X5.A_2 unit = X5.A_2.a;
        switch (index) {
            case 0:
                renderScreen((G.o_2) o, ((Number) o2).intValue());
                return unit;
            case 1:
                renderScreen((G.o_2) o, ((Number) o2).intValue());
                return unit;
            case 2:
                renderScreen((G.o_2) o, ((Number) o2).intValue());
                return unit;
            default:
                renderScreen((G.o_2) o, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void renderScreen(G.o_2 composer, int flags) {
        int index = this.index;
        int changed = this.changed;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (index) {
            case 0:
                // OR with 1 sets the low bit before G.M_2.j0 is applied: changed 4 becomes 5,
                // while 5 stays 5. All four branches apply the same transform.
                ScreensKt.OffersMapScreen((MainViewModel) primary, (OffersViewModel) secondary, callbacks, factory, composer, G.M_2.j0(changed | 1), defaultBits);
                return;
            case 1:
                ScreensKt.NewRequestScreen((FilterItems) primary, (NewRequestViewModel) secondary, callbacks, factory, composer, G.M_2.j0(changed | 1), defaultBits);
                return;
            case 2:
                ScreensKt.OfferDetailScreen((DetailScreenModel) primary, (OffersViewModel) secondary, callbacks, factory, composer, G.M_2.j0(changed | 1), defaultBits);
                return;
            default:
                ScreensKt.PhoneLoginScreen((LoginViewModel) primary, (String) secondary, callbacks, factory, composer, G.M_2.j0(changed | 1), defaultBits);
        }
    }
}
