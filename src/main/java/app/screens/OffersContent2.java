/*
 * Passes eight captured screen values unchanged into OffersScaffoldContent, wraps that through
 * N0.c_2.h and hands it to A.u2_2.a together with OffersComposables.topBar and bottomBar.
 */
package app.screens;

import com.sollerix.android.viewModels.OffersViewModel;

final class OffersContent2 extends l6.l_2 implements k6.e_2 {
    final D.v_2 drawerState;
    final G.w0_2 firstState;
    final t.V_2 listState;
    final OffersViewModel viewModel;
    final G.w0_2 secondState;
    final k6.c_2 callback;
    final G.w0_2 thirdState;
    final l6.w_2 counter;

    OffersContent2(D.v_2 drawerState, G.w0_2 firstState, t.V_2 listState, OffersViewModel viewModel, G.w0_2 secondState, k6.c_2 callback, G.w0_2 thirdState, l6.w_2 counter) {
        super(2);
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
    public final Object K(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        G.L_2 composerImpl;
        // When changedArg & 0xb equals 2 and h0() is true, F0 is called and nothing else is built.
        // For example, changedArg 2 gives 2 & 0xb = 2, while 3 gives 3 and takes the else branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (G.L_2) composer).h0()) {
            composerImpl.F0();
        } else {
            A.u2_2.a(null, null, OffersComposables.topBar, OffersComposables.bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    N0.c_2.h(composer, -663773913, new OffersScaffoldContent(drawerState, firstState, listState, viewModel, secondState, callback, thirdState, counter)), composer, 3456, 12582912, 131059);
        }
        return X5.A_2.a;
    }
}
