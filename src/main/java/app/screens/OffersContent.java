/*
 * Draws the offers screen body for one composition pass: a padded, background-coloured outer box
 * holds a column whose content depends on isLoading. While isLoading is true the column shows an
 * image, a 20-unit spacer and a text label; otherwise it hosts a box with the list, a load-more
 * effect and the D.k_2.a element. OffersListContent, ScreensKt.isEnabled and D.k_2.a all read the
 * same loadingState, and listState feeds both the D.n_2.a modifier and D.k_2.a, so those two stay
 * in step. Each layout level opened with M0 or P0 must be closed in reverse order before K
 * returns.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;

import com.sollerix.android.viewModels.OffersViewModel;

import app.ui.IconDefaults;

final class OffersContent extends l6.l_2 implements k6.e_2 {
    final s.T_2 paddingValues;
    /**
     * Shared by the D.n_2.a modifier and the D.k_2.a element in the list branch.
     */
    final D.v_2 listState;
    /**
     * Read on every pass to choose between the label branch and the list branch.
     */
    final G.w0_2 isLoading;
    /**
     * Drives the list and is also watched by LoadMoreEffect.
     */
    final t.V_2 lazyListState;
    final OffersViewModel viewModel;
    /**
     * Passed to the row builder and to ScreensKt.isEnabled, whose result goes to D.k_2.a.
     */
    final G.w0_2 loadingState;
    final k6.c_2 onOfferClick;
    final G.w0_2 selectedState;
    /**
     * Handed to ViewActionLambda together with viewModel for the LoadMoreEffect callback.
     */
    final l6.w_2 scope;

    OffersContent(s.T_2 paddingValues, D.v_2 listState, G.w0_2 isLoading, t.V_2 lazyListState, OffersViewModel viewModel, G.w0_2 loadingState, k6.c_2 onOfferClick, G.w0_2 selectedState, l6.w_2 scope) {
        super(2);
        this.paddingValues = paddingValues;
        this.listState = listState;
        this.isLoading = isLoading;
        this.lazyListState = lazyListState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.onOfferClick = onOfferClick;
        this.selectedState = selectedState;
        this.scope = scope;
    }

    @Override
    public final Object K(Object obj, Object changed) {
        G.o_2 composer = (G.o_2) obj;
        // Skips drawing when changed & 11 equals 2 and h0() is true, calling F0() instead; e.g.
        // changed = 2 or 6 gives 2 and can skip, while changed = 3 gives 3 and draws.
        if ((((Number) changed).intValue() & 11) == 2 && ((G.L_2) composer).h0()) {
            ((G.L_2) composer).F0();
        } else {
            // Outer box fills the available size, is inset by paddingValues and painted with
            // screen_background.
            S.q_2 modifierJ = p.j_2.j(s.b_2.m(s.f0_2.d(S.q_2.b), this.paddingValues), p0.b_2.a(R.color.screen_background, composer));
            S.g_2 contentAlignment = S.a_2.d();
            G.L_2 composerImpl = (G.L_2) composer;
            // Every level opened from here is closed by one of the ten S/Q calls at the end,
            // innermost first; adding a level means adding its matching close.
            composerImpl.M0(733328855);
            k0.G_2 measurePolicyD = s.s_2.d(contentAlignment, false, composer);
            composerImpl.M0(-1323940314);
            F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
            m0.o_2.o_3.getClass();
            k6.a_2 nodeFactory = m0.n_2.a();
            N.h_2 materializer = androidx.compose.ui.layout.a_2.n(modifierJ);
            // Nodes are emitted only when X() is a G.e_2; otherwise G.M_2.U() runs and the throw
            // stops the pass before any node is started.
            if (!(composerImpl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            composerImpl.P0();
            // Exactly one of F(nodeFactory) or b1() runs, chosen by g0(), between P0 and the
            // app.link.G_2.r call that applies the content.
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.b1();
            }
            app.link.G_2.r(0, materializer, androidx.activity.result.j_2.p(composerImpl, composer, measurePolicyD, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, composerImpl,
                    2058660585);
            composerImpl.M0(-642414739);
            // Inner column spans the full width; the loading content and the list below are its
            // children.
            S.q_2 modifierE = s.f0_2.e(S.q_2.b);
            S.e_2 horizontalAlignment = S.a_2.e();
            composerImpl.M0(-483455358);
            k0.G_2 measurePolicyA = s.B.a(s.i_2.g(), horizontalAlignment, composer);
            composerImpl.M0(-1323940314);
            F0.b_2 density2 = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 layoutDirection2 = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfiguration2 = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 nodeFactory2 = m0.n_2.a();
            N.h_2 materializer2 = androidx.compose.ui.layout.a_2.n(modifierE);
            if (!(composerImpl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            composerImpl.P0();
            if (composerImpl.g0()) {
                composerImpl.F(nodeFactory2);
            } else {
                composerImpl.b1();
            }
            app.link.G_2.r(0, materializer2, androidx.activity.result.j_2.p(composerImpl, composer, measurePolicyA, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, composerImpl,
                    2058660585);
            composerImpl.M0(20414179);
            // isLoading is read through getValue() in this pass, so the chosen branch follows its
            // current value each time K runs.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composerImpl.M0(-2076872863);
                p.j_2.c(p0.b_2.b(2131165403, composer), "", null, null, k0.k_2.a(), 0.0f, null, composer, 24632, 108);
                // space = 20 is reused: first as the spacer height, then as the value given to
                // s.b_2.p for the label.
                float space = 20;
                int dpUnit = F0.e_2.u;
                s.b_2.c(s.f0_2.k(S.q_2.b, space), composer, 6);
                String strD = p0.b_2.d(2131755344, composer);
                S.q_2 modifierD2 = s.b_2.p(s.f0_2.e(S.q_2.b), space, 0.0f, 2);
                x0.x_2 fontFamilyIcons = IconDefaults.getIcons();
                x0.F_2 medium = x0.F_2.d();
                long fontSize = F0.d_2.q(16);
                // Label from resource 2131755344 in the IconDefaults font family, medium weight,
                // size F0.d_2.q(16), coloured label_text.
                X3_2.b(strD, modifierD2, p0.b_2.a(R.color.label_text, composer), fontSize, null, medium, fontFamilyIcons, 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 1772592, 0, 130448);
                // Closes only the -2076872863 group opened for this branch; the shared closes
                // below then unwind the column and box.
                composerImpl.S();
            } else {
                t.V_2 lazyState = this.lazyListState;
                composerImpl.M0(-2076871799);
                S.q_2 fillModifier = s.f0_2.d(S.q_2.b);
                D.v_2 refreshState = this.listState;
                // List container stacks fill size, the D.n_2.a modifier bound to listState, and
                // screen_background, in that order.
                S.q_2 modifierN = p.j_2.j(D.n_2.a(fillModifier, refreshState), p0.b_2.a(R.color.screen_background, composer));
                int dpUnit = F0.e_2.u;
                S.q_2 modifierN2 = s.b_2.r(modifierN, 0.0f, 10, 0.0f, 0.0f, 13);
                // f = 15 serves both as one s.b_2.r inset and as the first value passed to
                // s.b_2.p.
                float f = 15;
                S.q_2 modifierP = s.b_2.p(s.b_2.r(modifierN2, 0.0f, 0.0f, 0.0f, f, 7), f, 0.0f, 2);
                // app.link.G_2.q opens the 733328855 and -1323940314 levels in one call and
                // returns the box measure policy; the closes at the end of this branch unwind
                // them.
                k0.G_2 measurePolicyQ = app.link.G_2.q(composerImpl, 733328855, false, composer, -1323940314);
                F0.b_2 density3 = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 layoutDirection3 = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfiguration3 = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                k6.a_2 nodeFactory3 = m0.n_2.a();
                N.h_2 materializer3 = androidx.compose.ui.layout.a_2.n(modifierP);
                if (!(composerImpl.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                composerImpl.P0();
                if (composerImpl.g0()) {
                    composerImpl.F(nodeFactory3);
                } else {
                    composerImpl.b1();
                }
                app.link.G_2.r(0, materializer3, androidx.activity.result.j_2.p(composerImpl, composer, measurePolicyQ, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer), composer, composerImpl,
                        2058660585);
                s.u_2 boxScope = s.u_2.a;
                composerImpl.M0(-203179635);
                // The list takes lazyListState and an OffersListContent builder, so rows are
                // rebuilt from the view model's current state on each pass.
                t.g_2.a(s.f0_2.d(S.q_2.b), lazyState, null, false, null, null, null, false,
                        new OffersListContent(this.viewModel, this.loadingState, this.onOfferClick, this.selectedState), composer, 6, 252);
                // LoadMoreEffect watches the same lazyListState and gets a ViewActionLambda tagged
                // 3 carrying scope and viewModel.
                ScreensKt.LoadMoreEffect(lazyState, new ViewActionLambda(this.scope, 3, this.viewModel), composer, 0);
                // D.k_2.a receives the isEnabled result and listState, and is placed within the
                // box scope using S.a_2.j().
                D.k_2.a(ScreensKt.isEnabled(this.loadingState), refreshState, boxScope.a(S.q_2.b, S.a_2.j()), 0L, 0L, false, composer, 64, 56);
                // S, S, Q, S, S, S close -203179635, 2058660585, the P0 node, -1323940314,
                // 733328855 and -2076871799, mirroring the opens of this branch.
                composerImpl.S();
                composerImpl.S();
                composerImpl.Q();
                composerImpl.S();
                composerImpl.S();
                composerImpl.S();
            }
            // These ten closes unwind the column and box levels opened at the top, innermost
            // (20414179) first, and run after either branch.
            composerImpl.S();
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
            composerImpl.S();
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
        }
        return X5.A_2.a;
    }
}
