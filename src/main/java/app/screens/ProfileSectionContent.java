/*
 * Draws one of three profile sections picked by classId, and the types of first and second depend
 * on that id. With 0 it expects a v6.C_2 and an A.Y1_2 and draws a column with an icon between two
 * spacers. With 1 it draws a clipped card around BottomBarContent. Any other value expects padding
 * and a ProfileViewModel and draws a box holding a column with the LazyListBuilder list. K unboxes
 * changed and calls Content, where the branching happens.
 */
package app.screens;

import com.sollerix.android.R;

import com.sollerix.android.viewModels.ProfileViewModel;

final class ProfileSectionContent extends l6.l_2 implements k6.e_2 {
    public final int classId;
    final Object first;
    final Object second;

    public ProfileSectionContent(Object first, int classId, Object second) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        X5.A_2 unit = X5.A_2.a;
        // Every case calls Content the same way; classId is read again inside Content to choose
        // the section.
        switch (classId) {
            case 0:
                Content((G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void Content(G.o_2 composer, int changed) {
        Integer zero = 0;
        int classId = this.classId;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    // Each case starts with the same check: when changed & 0xb equals 2 and h0()
                    // is true, F0 is called and the section is not drawn. Changed 2 or 6 gives 2,
                    // while 0 or 3 does not.
                    if ((changed & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    S.n_2 companion = S.q_2.b;
                    // The column modifier combines s.f0_2.e(companion) with X.j_2.f over a
                    // two-color list, banner_gradient_end then banner_gradient_start, so swapping
                    // them reverses the order passed in.
                    S.q_2 columnModifier = p.j_2.h(s.f0_2.e(companion),
                            X.j_2.f(Y5.r_2.G(new X.q_2[]{X.q_2.i(p0.b_2.a(R.color.banner_gradient_end, composer)),
                            X.q_2.i(p0.b_2.a(R.color.banner_gradient_start, composer))})));
                    s.e_2 arrangement = s.i_2.b();
                    S.e_2 alignment = S.a_2.e();
                    // Wrong types for first or second throw ClassCastException at these casts.
                    v6.C_2 scope = (v6.C_2) first;
                    A.Y1_2 state = (A.Y1_2) second;
                    G.L_2 composerImpl = (G.L_2) composer;
                    composerImpl.M0(-483455358);
                    k0.G_2 measurePolicy = s.B.a(arrangement, alignment, composer);
                    composerImpl.M0(-1323940314);
                    F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 factory = m0.n_2.a();
                    N.h_2 materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // If X() is not a G.e_2, G.M_2.U() runs and then throw null raises a
                    // NullPointerException, so nothing below it runs.
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    // g0() picks the path: when it is true, F receives factory; otherwise b1() is
                    // called instead.
                    if (composerImpl.g0()) {
                        composerImpl.F(factory);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.r(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materializer, composer, zero, 2058660585);
                    composerImpl.M0(-499862664);
                    // spacing 10 is used for both s.f0_2.k spacers, one before the icon and one
                    // after it.
                    float spacing = 10;
                    int dpFlag = F0.e_2.u;
                    s.b_2.c(s.f0_2.k(companion, spacing), composer, 6);
                    a0.c_2 painter = p0.b_2.b(2131165350, composer);
                    S.q_2 iconModifier = s.b_2.p(companion, 5, 0.0F, 2);
                    composerImpl.M0(-492369756);
                    // A new r.i_2.a() object is made and given to Z0 only when l0() returns
                    // G.n_2.a(); otherwise the value l0() returned is passed on unchanged.
                    Object interactionSource = composerImpl.l0();
                    if (interactionSource == G.n_2.a()) {
                        interactionSource = r.i_2.a();
                        composerImpl.Z0(interactionSource);
                    }
                    composerImpl.S();
                    // The modifier from p.j_2.n receives the interaction source, true and a
                    // ViewActionLambda with id 1 that captures scope and state. The image gets ""
                    // as its second argument.
                    p.j_2.c(painter, "", p.j_2.n(iconModifier, (r.o_2) interactionSource, null, true, null, new ViewActionLambda(scope, 1, state), 24), null, null,
                            0.0F, null, composer, 56, 120);
                    s.b_2.c(s.f0_2.k(companion, spacing), composer, 6);
                    // The closing run S, S, Q, S, S follows the M0, M0, P0 and A.c_2.r calls above
                    // in reverse order. Adding or dropping a call on one side without the other
                    // breaks this pairing.
                    composerImpl.S();
                    composerImpl.S();
                    composerImpl.Q();
                    composerImpl.S();
                    composerImpl.S();
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    S.n_2 companion = S.q_2.b;
                    int dpFlag = F0.e_2.u;
                    // The card modifier starts from s.f0_2.f(companion, 65) and is clipped before
                    // it is passed to A.s_2.b together with the x.g_2.d() shape.
                    S.q_2 sized = s.f0_2.f(companion, 65);
                    float cornerRadius = 15;
                    float noRadius = 0;
                    // Only the top corners are rounded
                    S.q_2 clipped = androidx.compose.ui.draw.d_2.b(sized, x.g_2.b(cornerRadius, cornerRadius, noRadius, noRadius));
                    x.f shape = x.g_2.d();
                    // The card body is BottomBarContent with id 1 built from first and second, so first
                    // must be a j1.N_2 and second a G.w0_2.
                    A.s_2.b(22, 1597488, 36, X.q_2.h(), 0L, null, composer, clipped, shape,
                            N0.c_2.h(composer, -10383110, new BottomBarContent((j1.N_2) first, 1, (G.w0_2) second)));
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    S.n_2 companion = S.q_2.b;
                    // first must be an s.T_2. It is applied with s.b_2.m on an s.f0_2.d modifier,
                    // and then p.j_2.j adds the screen_background color.
                    S.q_2 boxModifier = p.j_2.j(s.b_2.m(s.f0_2.d(companion), (s.T_2) first), p0.b_2.a(R.color.screen_background, composer));
                    ProfileViewModel model = (ProfileViewModel) second;
                    G.L_2 composerImpl = (G.L_2) composer;
                    k0.G_2 measurePolicy = app.link.G_2.q(composerImpl, 733328855, false, composer, -1323940314);
                    F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 factory = m0.n_2.a();
                    N.h_2 materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(factory);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.r(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materializer, composer, zero, 2058660585);
                    composerImpl.M0(1256257243);
                    // The inner column repeats the box's setup sequence of X() check, P0, g0
                    // branch and A.c_2.r, using its own policy from s.B.a with s.i_2.g() and
                    // S.a_2.e().
                    S.q_2 columnModifier = s.f0_2.e(companion);
                    S.e_2 alignment = S.a_2.e();
                    composerImpl.M0(-483455358);
                    k0.G_2 columnPolicy = s.B.a(s.i_2.g(), alignment, composer);
                    composerImpl.M0(-1323940314);
                    F0.b_2 columnDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 columnDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 columnConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 columnFactory = m0.n_2.a();
                    N.h_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(columnFactory);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.r(composerImpl, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnConfiguration, composer, columnMaterializer, composer, zero, 2058660585);
                    composerImpl.M0(-242447663);
                    // LazyListBuilder with classId 2 takes its default branch, so this list shows
                    // the truck list from the model's current state, with each row drawn by
                    // OfferListItems with classId 1.
                    t.g_2.a(s.f0_2.c(companion), null, null, false, null, null, null, false, new LazyListBuilder(model, 2), composer, 6, 254);
                    // Ten closing calls follow, two of them Q, to match the box and column setups
                    // above in reverse order.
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
        }
    }
}
