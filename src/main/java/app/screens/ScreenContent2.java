/*
 * Two-argument composable body whose constructor picks one of two forms. The first constructor
 * sets mode 0 and stores a modifier, padding, list state and view action, which renderContent uses
 * to emit a layout holding a list built with LazyListBuilder over the profile view model, plus a
 * load-more effect on the same list state. The second sets mode 1 and stores the client view
 * model, activity, a logged-in state and a navigation callback, which renderContent passes into a
 * NavHostContent2 factory. The four generic fields hold different types per mode, so the mode
 * decides how they are cast.
 */
package app.screens;

import android.app.Activity;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import G.Composer;
import G.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.Navigator;
import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenContent2 extends Lambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the layout form and 1 for the navigation form.
     */
    public final int mode;
    /**
     * Generic slots reused by both forms. A cast that does not match the constructor's types would
     * throw ClassCastException.
     */
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;
    final ProfileViewModel profileViewModel;
    final Object fourthArg;

    public ScreenContent2(Modifier modifier, s.T_2 paddingValues, LazyListState listState,
                          ProfileViewModel profileViewModel, l6.w_2 viewAction) {
        super(2);
        this.mode = 0;
        this.firstArg = modifier;
        this.secondArg = paddingValues;
        this.thirdArg = listState;
        this.profileViewModel = profileViewModel;
        this.fourthArg = viewAction;
    }

    public ScreenContent2(ClientViewModel clientViewModel, Activity activity, ProfileViewModel profileViewModel,
                          G.w0_2 loggedInState, Function1 onNavigate) {
        super(2);
        this.mode = 1;
        this.firstArg = clientViewModel;
        this.secondArg = activity;
        this.profileViewModel = profileViewModel;
        this.thirdArg = loggedInState;
        this.fourthArg = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            case 0:
                {
                    // When (changed & 11) equals 2 and the composer's h0() returns true, F0() runs
                    // and nothing is emitted. For example, changed 2 meets the first test, while
                    // changed 3 gives 3 and does not.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    Modifier modifier = (Modifier) firstArg;
                    s.T_2 paddingValues = (s.T_2) secondArg;
                    LazyListState listState = (LazyListState) thirdArg;
                    l6.w_2 viewAction = (l6.w_2) fourthArg;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.M0(-483455358);
                    k0.G_2 prevMeasurePolicy = A.c_2.p(s.i_2.g(), composerImpl, -1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // before the node is emitted, then passed in together with the measure policy
                    // below.
                    Density density = (Density) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    Function0 nodeFactory = m0.n_2.a();
                    N.h_2 layoutContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // If X() is not an Applier, G.M_2.U() runs and throw null then raises
                    // NullPointerException, so nothing further is emitted.
                    if (!(composerImpl.X() instanceof Applier)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(nodeFactory);
                    } else {
                        composerImpl.b1();
                    }
                    androidx.activity.result.j_2.v(0, layoutContent, androidx.activity.result.j_2.q(composerImpl, composerImpl, prevMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585, -1790943645);
                    ProfileViewModel profileViewModel = this.profileViewModel;
                    // The list applies paddingValues to the base modifier and uses listState, so
                    // the load-more effect below observes the same scroll state.
                    t.g_2.a(s.b_2.m(s.f0_2.c(Modifier.b), paddingValues), listState, null, false, null, null, null, false,
                            new LazyListBuilder(profileViewModel, 1), composerImpl, 0, 252);
                    // ViewActionLambda receives viewAction, 4 and the same profile view model used
                    // for the list.
                    ScreensKt.LoadMoreEffect(listState, new ViewActionLambda(viewAction, 4, profileViewModel), composerImpl, 0);
                    composerImpl.S();
                    composerImpl.S();
                    composerImpl.Q();
                    composerImpl.S();
                    composerImpl.S();
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // The second constructor accepts onNavigate as a Function1, but here it is cast to
                // k6.c_2, so the value passed must also be of that type.
                NavHostContent2 navHostFactory = new NavHostContent2((ClientViewModel) firstArg, (Activity) secondArg, this.profileViewModel, (G.w0_2) thirdArg, (k6.c_2) fourthArg);
                // The navigator list comes from an empty Navigator array, and "splash_screen" is
                // the route string passed along with the factory.
                k1.n_2.d(k1.n_2.i(new Navigator[0], composer), "splash_screen", null, null, navHostFactory, composer, 56, 12);
                return;
        }
    }
}
