/*
 * Two-argument composable content whose three Object fields mean different things for each kind.
 * K() unboxes the changed flags and delegates to renderContent. Kind 0 lays out a padded,
 * full-width row holding one rounded primary-colored button. Its click runs FilterAppliedHandler
 * with the view model, a request reference and a submit callback, and its label is
 * ComposableLambdas.headerComposable. Any other kind calls A.o1_2.b with a ViewActionLambda click
 * handler, a container color read from a state, and SplashComposables.splashComposable as content.
 */
package app.screens;

import com.sollerix.android.R;

import com.sollerix.android.viewModels.NewRequestViewModel;

final class NewRequestContent2 extends l6.l_2 implements k6.e_2 {
    public final int kind;
    final Object firstState;
    final Object secondState;
    final Object thirdState;

    public NewRequestContent2(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        X5.A_2 unit = X5.A_2.a;
        switch (this.kind) {
            case 0:
                renderContent((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((G.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(G.o_2 composer, int changed) {
        int kind = this.kind;
        Object third = this.thirdState;
        Object second = this.secondState;
        final Object first = this.firstState;
        switch (kind) {
            case 0:
                // When the changed bits masked by 11 equal 2 and the composer's h0() is true, F0()
                // is called and nothing is emitted for this pass.
                if ((changed & 11) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                S.n_2 modifierCompanion = S.q_2.b;
                S.q_2 filled = s.f0_2.e(modifierCompanion);
                int dimension = F0.e_2.u;
                // s.f0_2.e makes the modifier fill its parent before 20 is applied as padding
                // here.
                S.q_2 paddedModifier = s.b_2.p(filled, 20, 0.0f, 2);
                // Kind 0 needs first, second and third to be a NewRequestViewModel, an ObjectRef and
                // a k6.a_2.
                NewRequestViewModel newRequestViewModel = (NewRequestViewModel) first;
                kotlin.jvm.internal.Ref.ObjectRef requestRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
                k6.a_2 onSubmitted = (k6.a_2) third;
                G.L_2 rowComposer = (G.L_2) composer;
                rowComposer.M0(693286680);
                // The row's measure policy comes from the arrangement s.i_2.f() and the alignment
                // S.a_2.i().
                k0.G_2 measurePolicy = s.Z_2.a(s.i_2.f(), S.a_2.i(), rowComposer);
                rowComposer.M0(-1323940314);
                F0.b_2 density = (F0.b_2) rowComposer.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 layoutDirection = (F0.k_2) rowComposer.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) rowComposer.E(androidx.compose.ui.platform.s0_2.m());
                m0.o_2.o_3.getClass();
                k6.a_2 constructor = m0.n_2.a();
                N.h_2 modifierContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // The composer's X() result must be a G.e_2. Otherwise G.M_2.U() is called, and
                // the throw ends the call if that returns.
                if (!(rowComposer.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                rowComposer.P0();
                // When g0() is true a new node is created with the constructor from m0.n_2;
                // otherwise b1() is called and the existing node is used again.
                if (rowComposer.g0()) {
                    rowComposer.F(constructor);
                } else {
                    rowComposer.b1();
                }
                // This call passes the measure policy, density, layout direction and view
                // configuration to the node, then starts the content group keyed 2058660585.
                androidx.activity.result.j_2.u(0, modifierContent, androidx.activity.result.j_2.q(rowComposer, rowComposer, measurePolicy, rowComposer, density, rowComposer, layoutDirection, rowComposer, viewConfiguration, rowComposer), rowComposer, 2058660585);
                s.b0_2 rowScope = s.b0_2.a;
                rowComposer.M0(-923616893);
                // The button gets padding 16, a height of 48 and weight 1.0 inside the row, so it
                // takes all the row's free width.
                S.q_2 buttonModifier = s.a0_2.a(rowScope, s.f0_2.f(s.b_2.p(modifierCompanion, 0.0f, 16, 1), 48), 1.0f);
                x.f buttonShape = x.g_2.a(4);
                int buttonDefault = A.G_2.f;
                // Both color arguments use R.color.primary.
                A.F_2 buttonColors = A.G_2.a(p0.b_2.a(R.color.primary, rowComposer), p0.b_2.a(R.color.primary, rowComposer), rowComposer, 0, 10);
                // FilterAppliedHandler is built with mode 1. The button is always enabled (true),
                // and the label comes from ComposableLambdas.headerComposable.
                A.k_2.b(new FilterAppliedHandler(newRequestViewModel, requestRef, onSubmitted, 1), buttonModifier, true, null, null, buttonShape, null, buttonColors, null, ComposableLambdas.headerComposable, rowComposer, 805306752, 344);
                // Closes the groups opened for the row and its content above, so this must stay
                // after the button call.
                androidx.activity.result.j_2.w(rowComposer);
                return;
            default:
                if ((changed & 11) == 2) {
                    G.L_2 composerImpl = (G.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                x.f shape = x.g_2.d();
                long contentColor = X.q_2.h();
                // The container color is read from the first state on every recomposition, so a
                // change to that state changes the color.
                long containerColor = ((X.q_2) ((G.r1_2) first).getValue()).s();
                // The click handler uses the second field as a G.w0_2 state and the third as a
                // j1.N_2, with mode 2.
                A.o1_2.b(new ViewActionLambda((G.w0_2) second, 2, (j1.N_2) third), null, null, shape, containerColor, contentColor, null, SplashComposables.splashComposable, composer, 12779520, 70);
                return;
        }
    }
}
