/*
 * Renders one of two profile layouts, chosen once by which constructor built the object. Both
 * constructors take the same three values; argument order alone sets variant, so (padding, state,
 * viewModel) yields 1 and (padding, viewModel, state) yields 0. K unpacks the composer and changed
 * flags and hands them to Content, which switches on variant: 0 draws a padded box with a column
 * holding a ProfileListBuilder list, while any other value draws a full-screen box around a column
 * with an input, a second list and spacers. In both layouts every level opened must be closed,
 * innermost first, before Content returns.
 */
package app.screens;

import com.sollerix.android.R;

import A.v3_2;
import A.z3_2;

import com.sollerix.android.viewModels.ProfileViewModel;

import app.ui.IconDefaults;

final class ProfileContent2 extends l6.l_2 implements k6.e_2 {
    // Selects which of the two layouts Content renders
    public final int variant;
    final s.T_2 paddingValues;
    final G.w0_2 state;
    final ProfileViewModel viewModel;

    /**
     * Argument order (padding, state, viewModel) selects variant 1, the layout with the input and
     * the LazyListBuilder list.
     */
    public ProfileContent2(s.T_2 paddingValues, G.w0_2 state, ProfileViewModel viewModel) {
        super(2);
        this.variant = 1;
        this.paddingValues = paddingValues;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Swapping the last two arguments gives variant 0, the single ProfileListBuilder list; passing
     * them in the other order changes the screen drawn.
     */
    public ProfileContent2(s.T_2 paddingValues, ProfileViewModel viewModel, G.w0_2 state) {
        super(2);
        this.variant = 0;
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        X5.A_2 unit = X5.A_2.a;
        // Both cases make the same call; the layout choice happens inside Content, which reads
        // variant itself.
        switch (this.variant) {
            case 0:
                Content((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((G.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(G.o_2 composer, int i) {
        // zero is handed to every A.c_2.r call below.
        Integer zero = 0;
        int variant = this.variant;
        s.T_2 paddingValues = this.paddingValues;
        G.w0_2 state = this.state;
        ProfileViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Draws unless the changed bits masked by 11 equal 2 and h0() is true, in which
                // case F0() below skips it; e.g. i = 2 or 6 gives 2 and can skip, while i = 3
                // gives 3 and draws.
                if ((i & 11) != 2 || !((G.L_2) composer).h0()) {
                    // Variant 0 outer box fills the size, is inset by paddingValues and uses
                    // screen_background.
                    S.q_2 boxModifier = p.j_2.j(s.b_2.m(s.f0_2.d(S.q_2.b), paddingValues), p0.b_2.a(R.color.screen_background, composer));
                    G.L_2 composerImpl = (G.L_2) composer;
                    // app.link.G_2.q opens the 733328855 and -1323940314 levels and returns the
                    // box measure policy; both are closed near the end of this case.
                    k0.G_2 boxPolicy = app.link.G_2.q(composerImpl, 733328855, false, composer, -1323940314);
                    F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 nodeFactory = m0.n_2.a();
                    N.h_2 materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // Only a G.e_2 from X() lets nodes be emitted; otherwise G.M_2.U() runs and
                    // the throw aborts the pass.
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    // Exactly one of F(nodeFactory) or b1() runs, chosen by g0(), between P0 and
                    // the A.c_2.r call that applies the box content.
                    if (composerImpl.g0()) {
                        composerImpl.F(nodeFactory);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.r(composerImpl, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materializer, composer, zero, 2058660585);
                    composerImpl.M0(-1242299845);
                    S.q_2 columnModifier = s.f0_2.e(S.q_2.b);
                    S.e_2 horizontalAlignment = S.a_2.e();
                    composerImpl.M0(-483455358);
                    k0.G_2 columnPolicy = s.B.a(s.i_2.g(), horizontalAlignment, composer);
                    composerImpl.M0(-1323940314);
                    F0.b_2 density2 = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection2 = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration2 = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 nodeFactory2 = m0.n_2.a();
                    N.h_2 materializer2 = androidx.compose.ui.layout.a_2.n(columnModifier);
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
                    A.c_2.r(composerImpl, composer, columnPolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer, materializer2, composer, zero, 2058660585);
                    composerImpl.M0(-1269503439);
                    // The list gets s.f0_2.c sizing and a ProfileListBuilder with tag 0 that reads
                    // viewModel and state.
                    t.g_2.a(s.f0_2.c(S.q_2.b), null, null, false, null, null, null, false, new ProfileListBuilder(viewModel, state, 0), composer, 6, 254);
                    // Ten closes pair with the opens above, innermost first: S for each keyed
                    // group and Q for each P0 node.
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
                    return;
                }
                ((G.L_2) composer).F0();
                return;
            default:
                if ((i & 11) != 2 || !((G.L_2) composer).h0()) {
                    // Variant 1 outer box fills the size with screen_background; paddingValues is
                    // applied to the inner column instead.
                    S.q_2 background = p.j_2.j(s.f0_2.d(S.q_2.b), p0.b_2.a(R.color.screen_background, composer));
                    G.L_2 composerImpl2 = (G.L_2) composer;
                    composerImpl2.M0(-492369756);
                    // l0() returns what is stored for this slot; only when it equals G.n_2.a() is
                    // a new r.i_2.a() made and saved by Z0, so later passes reuse the same object.
                    Object interactionSource = composerImpl2.l0();
                    if (interactionSource == G.n_2.a()) {
                        interactionSource = r.i_2.a();
                        composerImpl2.Z0(interactionSource);
                    }
                    // Closes the -492369756 group right away, before the box levels are opened.
                    composerImpl2.S();
                    // The box gets the stored object and EmptyAction.INSTANCE through p.j_2.n, so
                    // its callback does nothing.
                    S.q_2 clickableModifier = p.j_2.n(background, (r.o_2) interactionSource, null, false, null, EmptyAction.INSTANCE, 28);
                    k0.G_2 boxPolicy = app.link.G_2.q(composerImpl2, 733328855, false, composer, -1323940314);
                    F0.b_2 density3 = (F0.b_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection3 = (F0.k_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration3 = (androidx.compose.ui.platform.a1_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 nodeFactory3 = m0.n_2.a();
                    N.h_2 materializer3 = androidx.compose.ui.layout.a_2.n(clickableModifier);
                    if (!(composerImpl2.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl2.P0();
                    if (composerImpl2.g0()) {
                        composerImpl2.F(nodeFactory3);
                    } else {
                        composerImpl2.b1();
                    }
                    A.c_2.r(composerImpl2, composer, boxPolicy, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer, materializer3, composer, zero, 2058660585);
                    composerImpl2.M0(576761188);
                    // Inner column is full width, inset by paddingValues, with X.q_2.h() as its
                    // background.
                    S.q_2 columnModifier = p.j_2.j(s.b_2.m(s.f0_2.e(S.q_2.b), paddingValues), X.q_2.h());
                    S.e_2 horizontalAlignment = S.a_2.e();
                    composerImpl2.M0(-483455358);
                    k0.G_2 columnPolicy = s.B.a(s.i_2.g(), horizontalAlignment, composer);
                    composerImpl2.M0(-1323940314);
                    F0.b_2 density4 = (F0.b_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection4 = (F0.k_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration4 = (androidx.compose.ui.platform.a1_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 nodeFactory4 = m0.n_2.a();
                    N.h_2 materializer4 = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl2.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl2.P0();
                    if (composerImpl2.g0()) {
                        composerImpl2.F(nodeFactory4);
                    } else {
                        composerImpl2.b1();
                    }
                    A.c_2.r(composerImpl2, composer, columnPolicy, composer, density4, composer, layoutDirection4, composer, viewConfiguration4, composer, materializer4, composer, zero, 2058660585);
                    composerImpl2.M0(203911130);
                    // largeSpace = 20 sets the top and bottom spacer heights and the input's
                    // s.b_2.p inset; smallSpace = 10 feeds the shape and the gap before the list.
                    float largeSpace = 20;
                    int dpUnit = F0.e_2.u;
                    s.b_2.c(s.f0_2.k(S.q_2.b, largeSpace), composer, 6);
                    // Input is full width with height 60 and the 20 inset from s.b_2.p.
                    S.q_2 textFieldModifier = s.b_2.p(s.f0_2.f(s.f0_2.e(S.q_2.b), 60), largeSpace, 0.0f, 2);
                    // The shown value is read from state on each pass; ProfileListBuilder with tag
                    // 1 is passed next, sharing viewModel and state.
                    y0.N_2 textFieldValue = (y0.N_2) state.getValue();
                    x0.x_2 fontFamilyIcons = IconDefaults.getIcons();
                    x0.F_2 boldWeight = x0.F_2.c();
                    long fontSize = F0.d_2.q(14);
                    // Text style uses IconDefaults.getIcons() as font family, bold weight and size
                    // F0.d_2.q(14).
                    s0.E_2 textStyle = new s0.E_2(0L, fontSize, boldWeight, null, fontFamilyIcons, 0L, null, null, 0L, 4194265);
                    y.m0_2 keyboardOptions = new y.m0_2(1, 11);
                    float smallSpace = 10;
                    x.f shape = x.g_2.a(smallSpace);
                    z3_2 textFieldDefaults = z3_2.a;
                    long color = p0.b_2.a(R.color.field_focused, composer);
                    long color2 = p0.b_2.a(R.color.primary, composer);
                    // Colours come from z3_2.e with the primary and field_focused resources plus
                    // X.q_2.a() and X.q_2.d().
                    v3_2 colors = z3_2.e(X.q_2.a(), color2, color, 0L, X.q_2.d(), composer, 2064342);
                    // Also passed: ScreenComposables.errorContent, a ProfileContent slot with tag
                    // 2 built by N0.c_2.h, keyboardOptions, and the shape and colours built above.
                    A.i2_2.b(textFieldValue, new ProfileListBuilder(viewModel, state, 1), textFieldModifier, false, false, textStyle, ScreenComposables.errorContent, null, null,
                            N0.c_2.h(composer, -1471185583, new ProfileContent(viewModel, state, 2)), false, null, keyboardOptions, null, true, 0, 0,
                            null, shape, colors, composer, 806879616, 24966, 240024);
                    s.b_2.c(s.f0_2.k(S.q_2.b, smallSpace), composer, 6);
                    // Second list has no modifier or state of its own and is built by
                    // LazyListBuilder tag 0 from viewModel.
                    t.g_2.a(null, null, null, false, null, null, null, false, new LazyListBuilder(viewModel, 0), composer, 0, 255);
                    s.b_2.c(s.f0_2.k(S.q_2.b, largeSpace), composer, 6);
                    // Ten closes mirror the opens of this case, innermost first, with Q at the two
                    // P0 levels.
                    composerImpl2.S();
                    composerImpl2.S();
                    composerImpl2.Q();
                    composerImpl2.S();
                    composerImpl2.S();
                    composerImpl2.S();
                    composerImpl2.S();
                    composerImpl2.Q();
                    composerImpl2.S();
                    composerImpl2.S();
                    return;
                }
                ((G.L_2) composer).F0();
                return;
        }
    }
}
