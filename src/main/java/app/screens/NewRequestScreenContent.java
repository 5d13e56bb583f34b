/*
 * Lays out the new-request screen inside the given padding. J builds a layout node whose modifier
 * applies the padding, then emits the pager tabs followed by the pager screen, and both receive
 * the same pagerState. The view model and callback from construction reach only PagerScreen.
 */
package app.screens;

import com.sollerix.android.viewModels.NewRequestViewModel;

final class NewRequestScreenContent extends l6.l_2 implements k6.f {
    final M2.F_2 pagerState;
    final NewRequestViewModel viewModel;
    final k6.c_2 callback;
    final int changed;

    NewRequestScreenContent(M2.F_2 pagerState, NewRequestViewModel newRequestViewModel, k6.c_2 callback, int i) {
        super(3);
        this.pagerState = pagerState;
        this.viewModel = newRequestViewModel;
        this.callback = callback;
        this.changed = i;
    }

    @Override
    public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
        s.T_2 paddingValues = (s.T_2) paddingArg;
        G.o_2 composer = (G.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l6.k_2.k(paddingValues, "padding");
        G.L_2 composerImpl;
        // If bits 14 of the flag are clear, 4 or 2 is added depending on w(padding). If the result
        // masked by 91 equals 18 and h0() is true, the body is skipped. Example: flag 16 with w
        // false gives 18, and 18 & 91 = 18, so F0() runs.
        if ((((intValue & 14) == 0 ? intValue | (((G.L_2) composer).w(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (G.L_2) composer).h0()) {
            composerImpl.F0();
        } else {
            S.q_2 modifier = s.b_2.m(S.q_2.b, paddingValues);
            NewRequestViewModel viewModel = this.viewModel;
            k6.c_2 callback = this.callback;
            G.L_2 composerImpl2 = (G.L_2) composer;
            composerImpl2.M0(-483455358);
            k0.G_2 measurePolicy = A.c_2.p(s.i_2.g(), composerImpl2, -1323940314);
            F0.b_2 density = (F0.b_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 layoutDirection = (F0.k_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.m());
            m0.o_2.o_3.getClass();
            k6.a_2 factory = m0.n_2.a();
            N.h_2 content = androidx.compose.ui.layout.a_2.n(modifier);
            // If X() is not a G.e_2, the code calls G.M_2.U(), and throw null raises a
            // NullPointerException should that call return.
            if (!(composerImpl2.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            composerImpl2.P0();
            // g0() selects between passing the factory to F and calling b1() instead.
            if (composerImpl2.g0()) {
                composerImpl2.F(factory);
            } else {
                composerImpl2.b1();
            }
            androidx.activity.result.j_2.v(0, content,
                    androidx.activity.result.j_2.q(composerImpl2, composerImpl2, measurePolicy, composerImpl2, density, composerImpl2, layoutDirection, composerImpl2, viewConfiguration, composerImpl2),
                    composerImpl2, 2058660585, 1723933176);
            M2.F_2 pagerState = this.pagerState;
            ScreensKt.PagerTabs(pagerState, composerImpl2, 0);
            // Only bits 896 of the stored changed value are forwarded, with 64 added. For example,
            // changed 1023 gives 896 | 64 = 960.
            ScreensKt.PagerScreen(pagerState, viewModel, callback, composerImpl2, (this.changed & 896) | 64, 0);
            androidx.activity.result.j_2.w(composerImpl2);
        }
        return X5.A_2.a;
    }
}
