/*
 * Receives the padding from the A.u2_2.a call in OffersContent2. It runs OffersContent with that
 * padding and the eight values passed in, inside G.M_2.a with a single G.K0_2 entry.
 */
package app.screens;

import com.sollerix.android.viewModels.OffersViewModel;

final class OffersScaffoldContent extends l6.l_2 implements k6.f {
    final D.v_2 drawerState;
    final G.w0_2 firstState;
    final t.V_2 listState;
    final OffersViewModel viewModel;
    final G.w0_2 secondState;
    final k6.c_2 callback;
    final G.w0_2 thirdState;
    final l6.w_2 counter;

    OffersScaffoldContent(D.v_2 drawerState, G.w0_2 firstState, t.V_2 listState, OffersViewModel viewModel, G.w0_2 secondState, k6.c_2 callback, G.w0_2 thirdState, l6.w_2 counter) {
        super(3);
        this.drawerState = drawerState;
        this.firstState = firstState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.callback = callback;
        this.thirdState = thirdState;
        this.counter = counter;
    }

    @Override
    public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
        s.T_2 padding = (s.T_2) paddingArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l6.k_2.k(padding, "padding");
        G.L_2 composerImpl;
        // If changed & 0xe is 0, 4 or 2 is ORed in depending on w(padding), and the result & 0x5b
        // must equal 18 to reach F0. For example, changed 16 with w false gives 16|2 = 18 and 18 &
        // 0x5b = 18, so F0 runs when h0() is true.
        if ((((changed & 0xe) == 0 ? changed | (((G.L_2) composer).w(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (G.L_2) composer).h0()) {
            composerImpl.F0();
        } else {
            // Content is laid out right-to-left
            G.M_2.a(new G.K0_2[]{androidx.compose.ui.platform.s0_2.j().c(F0.k_2.Rtl)},
                    N0.c_2.h(composer, 379130343, new OffersContent(padding, drawerState, firstState, listState, viewModel, secondState, callback, thirdState, counter)), composer, 56);
        }
        return X5.A_2.a;
    }
}
