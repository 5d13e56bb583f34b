/*
 * Holds three captured values and a mode that selects one of three composable bodies, all reached
 * through J, which casts its three untyped arguments and returns the shared unit value a. Modes 0
 * and 1 in J forward to render. In render, mode 0 draws the payload as styled text colored from
 * the value in state, and any other mode builds the bottom bar from the navigation object in
 * state. Any mode above 1 in J treats the first argument as padding and hands state, payload and
 * that padding to ProfileAnimatedContent. What state and payload must hold therefore depends on
 * mode and is checked only by the casts.
 */
package app.screens;

import A.X3_2;

import com.sollerix.android.viewModels.ProfileViewModel;

final class BottomBarContent extends l6.l_2 implements k6.f {
    public final int mode;
    final Object state;
    final Object payload;

    /**
     * The argument order differs from the field order: obj becomes state, target becomes payload,
     * and targetBundle selects the branch in both J and render.
     */
    public BottomBarContent(Object obj, int targetBundle, Object target) {
        super(3);
        this.mode = targetBundle;
        this.state = obj;
        this.payload = target;
    }

    @Override
    public final Object J(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0:
                render((s.a0_2) first, (G.o_2) second, ((Number) third).intValue());
                return X5.A_2.a;
            case 1:
                render((s.a0_2) first, (G.o_2) second, ((Number) third).intValue());
                return X5.A_2.a;
            default:
                s.T_2 paddingValues = (s.T_2) first;
                G.o_2 composer = (G.o_2) second;
                int changed = ((Number) third).intValue();
                l6.k_2.k(paddingValues, "padding");
                // If the bits masked by 14 are clear, the result of w on the padding adds 4 (true)
                // or 2 (false) to changed. Content is skipped for F0 only when the masked value is
                // 18 and h0 returns true. Example: changed 16 with w false gives 18, which may
                // skip, while changed 0 gives 2 and always draws.
                if ((((changed & 14) == 0 ? changed | (((G.L_2) composer).w(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !((G.L_2) composer).h0()) {
                    G.w0_2 contentState = (G.w0_2) this.state;
                    // In this mode state must be a G.w0_2 and payload a ProfileViewModel,
                    // otherwise the casts throw ClassCastException.
                    n.o_2.a(contentState, null, null, null, null, N0.c_2.h(composer, 1514504861, new ProfileAnimatedContent((ProfileViewModel) this.payload, contentState, paddingValues)), composer, 196614, 30);
                } else {
                    ((G.L_2) composer).F0();
                }
                return X5.A_2.a;
        }
    }

    public final void render(s.a0_2 scope, G.o_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                l6.k_2.k(scope, "$this$Button");
                // F0 replaces the drawing only when changed masked by 81 equals 16 and h0 returns
                // true. Example: changed 0 masks to 0, so the text is always drawn.
                if ((changed & 81) != 16 || !((G.L_2) composer).h0()) {
                    s0.E_2 textStyle = new s0.E_2(0L, F0.d_2.q(20), null, null, null, 0L, null, null, 0L, 4194301);
                    x0.x_2 fontFamilyIcons = app.ui.IconDefaults.getIcons();
                    x0.F_2 boldWeight = x0.F_2.c();
                    long fontSize = F0.d_2.q(14);
                    // The color long is read from the X.q_2 currently held in the G.r1_2 state
                    // each time this branch runs, so a new value there shows up on the next pass.
                    long color = ((X.q_2) ((G.r1_2) this.state).getValue()).s();
                    X3_2.c((s0.f) this.payload, null, color, fontSize, null, boldWeight, fontFamilyIcons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, textStyle, composer, 1772544, 12582912, 130450);
                } else {
                    ((G.L_2) composer).F0();
                }
                return;
            default:
                l6.k_2.k(scope, "$this$BottomAppBar");
                if ((changed & 81) != 16 || !((G.L_2) composer).h0()) {
                    j1.N_2 navController = (j1.N_2) this.state;
                    G.w0_2 barState = (G.w0_2) this.payload;
                    G.L_2 composerImpl = (G.L_2) composer;
                    // The callback is cached in the composer slot. A new StateUpdateLambda over
                    // barState is built only when w reports that barState changed or the slot
                    // still holds the n_2.a() marker, so later passes reuse the stored instance.
                    composerImpl.M0(1157296644);
                    boolean changedInstance = composerImpl.w(barState);
                    Object remembered = composerImpl.l0();
                    if (changedInstance || remembered == G.n_2.a()) {
                        remembered = new StateUpdateLambda(barState, 16);
                        composerImpl.Z0(remembered);
                    }
                    composerImpl.S();
                    // The navigation object from state and the cached callback, cast back to
                    // k6.c_2, are the inputs to the bar.
                    ScreensKt.BottomNavigationBar(navController, (k6.c_2) remembered, composerImpl, 8);
                } else {
                    ((G.L_2) composer).F0();
                }
                return;
        }
    }
}
