/*
 * Renders one of five screen bodies through renderContent, chosen by kind, and K forwards the
 * composer and the changed bits to it unchanged. Kind 0 and the default kind hand off to
 * AppScreens with the callback and flags. Kind 1 lays out a single full-width button. Kind 2
 * builds a full-screen container holding a card with an icon, two texts and a bordered button.
 * Kind 3 wraps kind 2. The callback is the only behaviour passed in; each button's click handler
 * is built from it and kept across calls through impl.l0 and impl.Z0.
 */
package com.sollerix.android.views;

import com.sollerix.android.R;

import A.X3_2;

import G.K0_2;
import G.L_2;
import G.M_2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.s0_2;

import s.Z_2;
import s.f0_2;

import app.ui.IconDefaults;

// Composable bodies selected by kind; kind 3 shows kind 2 inside a right-to-left layout.
final class MapScreenContent extends l6.l_2 implements k6.e_2 {
    /**
     * Selects the branch in renderContent. Any value other than 0 to 3 falls through to the
     * default branch, showInfoSheet.
     */
    public final int kind;
    final k6.a_2 callback;
    /**
     * Read only by kind 0, kind 3 and the default kind: kind 0 and the default pass it to
     * AppScreens with bit 1 set, and kind 3 copies it into the nested kind 2 instance.
     */
    final int flags;

    public MapScreenContent(k6.a_2 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Every branch makes the same call, so kind matters only inside renderContent. changed must be
     * a Number and composer a G.o_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object K(Object composer, Object changed) {
        X5.A_2 unit = X5.A_2.a;
        switch (kind) {
            case 0:
                renderContent((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((G.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kinds 1 to 3 cast composer to L_2 before use, so another G.o_2 subtype throws
     * ClassCastException there. Kind 0 and the default kind pass the G.o_2 on uncast.
     */
    public final void renderContent(G.o_2 composer, int changed) {
        Integer integer = 0;
        int kind = this.kind;
        int flags = this.flags;
        k6.a_2 callback = this.callback;
        switch (kind) {
            case 0:
                // M_2.j0(1 | flags) forces the lowest bit on: flags 0 gives 1, flags 6 gives 7,
                // and flags 5 stays 5.
                AppScreens.showActivityDialog(callback, composer, M_2.j0(1 | flags));
                return;
            case 1:
                {
                    // The body is skipped only when changed masked with 0xb equals 2 and
                    // skipImpl.h0() is true; then skipImpl.F0() runs and nothing is emitted. For
                    // example, changed 2 or 6 (6 & 11 = 2) reaches the h0 test, while changed 3 (3
                    // & 11 = 3) always draws.
                    if ((changed & 0xb) == 2) {
                        L_2 skipImpl = (L_2) composer;
                        if (skipImpl.h0()) {
                            skipImpl.F0();
                            return;
                        }
                    }
                    S.n_2 companion = S.q_2.b;
                    int dpField = F0.e_2.u;
                    // The container modifier is companion padded by 8 through s.b_2.n. Its
                    // arrangement and alignment come from s.i_2.b() and S.a_2.i().
                    S.q_2 rowModifier = s.b_2.n(companion, 8);
                    s.e_2 arrangement = s.i_2.b();
                    L_2 impl = (L_2) composer;
                    impl.M0(693286680);
                    k0.G_2 measurePolicy = Z_2.a(arrangement, S.a_2.i(), impl);
                    impl.M0(-1323940314);
                    F0.b_2 density = (F0.b_2) impl.E(s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) impl.E(s0_2.j());
                    a1_2 viewConfiguration = (a1_2) impl.E(s0_2.m());
                    k6.a_2 constructor = m0.n_2.a();
                    N.h_2 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // If impl.X() is not a G.e_2, M_2.U() is called and, should it return, throw
                    // null raises a NullPointerException, so nothing below runs. The same guard
                    // comes before every nested level in this class.
                    if (!(impl.X() instanceof G.e_2)) {
                        M_2.U();
                        throw null;
                    }
                    impl.P0();
                    // impl.g0() decides whether the constructor lambda goes to impl.F or impl.b1()
                    // is called instead. Every nested level below repeats this choice with its own
                    // constructor.
                    if (impl.g0()) {
                        impl.F(constructor);
                    } else {
                        impl.b1();
                    }
                    A.c_2.s(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl, materializer, impl, integer, 2058660585);
                    impl.M0(608308416);
                    S.q_2 fillWidth = f0_2.e(companion);
                    float size = 50;
                    // The button modifier fills the width, takes 50 through f0_2.f and passes 50
                    // again to s.b_2.p. Its shape uses x.g_2.a(10), and both colour slots read
                    // R.color.primary.
                    S.q_2 buttonModifier = s.b_2.p(f0_2.f(fillWidth, size), size, 0.0F, 2);
                    x.f shape = x.g_2.a(10);
                    int buttonDefaultsField = A.G_2.f;
                    A.F_2 colors = A.G_2.a(p0.b_2.a(R.color.primary, impl), p0.b_2.a(R.color.primary, impl), impl, 0, 10);
                    impl.M0(1157296644);
                    // A new ClickHandler(6, callback) is built only when impl.w(callback) reports
                    // a change or the stored value equals G.n_2.a(). Otherwise the handler from
                    // impl.l0() is reused, so only a different callback instance replaces it.
                    boolean callbackChanged = impl.w(callback);
                    Object onClick = impl.l0();
                    if (callbackChanged || onClick == G.n_2.a()) {
                        onClick = new ClickHandler(6, callback);
                        impl.Z0(onClick);
                    }
                    impl.S();
                    // Kind 1 passes true as the third argument where kind 2 passes false, and uses
                    // ButtonLambdas.buttonLambda as content. The
                    // androidx.activity.result.j_2.w(impl) call that follows ends this level the
                    // same way the tick icon's level ends in kind 2.
                    A.k_2.b((k6.a_2) onClick, buttonModifier, true, null, null, shape, null, colors, null, ButtonLambdas.buttonLambda, impl, 805306800, 344);
                    androidx.activity.result.j_2.w(impl);
                    return;
                }
            case 2:
                {
                    // Same skip test as kind 1.
                    if ((changed & 0xb) == 2) {
                        L_2 skipImpl = (L_2) composer;
                        if (skipImpl.h0()) {
                            skipImpl.F0();
                            return;
                        }
                    }
                    S.n_2 companion = S.q_2.b;
                    // The outer container fills the screen via f0_2.d and is coloured with
                    // X.q_2.f().
                    S.q_2 background = p.j_2.j(f0_2.d(companion), X.q_2.f());
                    L_2 impl = (L_2) composer;
                    impl.M0(-492369756);
                    // The interaction source is created once with r.i_2.a() and stored via
                    // impl.Z0. Later runs get the stored one back from impl.l0(), because it no
                    // longer equals G.n_2.a().
                    Object interactionSource = impl.l0();
                    if (interactionSource == G.n_2.a()) {
                        interactionSource = r.i_2.a();
                        impl.Z0(interactionSource);
                    }
                    impl.S();
                    // The background gets EmptyCallback.instance, not callback, as the action
                    // passed to p.j_2.n. In this kind, callback reaches only the button below.
                    S.q_2 clickable = p.j_2.n(background, (r.o_2) interactionSource, null, false, null, EmptyCallback.instance, 28);
                    S.g_2 boxAlignment = S.a_2.d();
                    impl.M0(733328855);
                    k0.G_2 boxPolicy = s.s_2.d(boxAlignment, false, impl);
                    impl.M0(-1323940314);
                    F0.b_2 density = (F0.b_2) impl.E(s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) impl.E(s0_2.j());
                    a1_2 viewConfiguration = (a1_2) impl.E(s0_2.m());
                    k6.a_2 constructor = m0.n_2.a();
                    N.h_2 materializer = androidx.compose.ui.layout.a_2.n(clickable);
                    if (!(impl.X() instanceof G.e_2)) {
                        M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(constructor);
                    } else {
                        impl.b1();
                    }
                    A.c_2.s(impl, impl, boxPolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl, materializer, impl, integer, 2058660585);
                    impl.M0(1289880405);
                    S.q_2 cardWidth = f0_2.e(companion);
                    float corner = 10;
                    int dpField = F0.e_2.u;
                    // The card fills the width, is clipped by x.g_2.a(10) before its X.q_2.h()
                    // background is applied, and is then padded by 20 through s.b_2.n.
                    S.q_2 card = p.j_2.j(androidx.compose.ui.draw.d_2.b(cardWidth, x.g_2.a(corner)), X.q_2.h());
                    float padding = 20;
                    S.q_2 cardPadded = s.b_2.n(card, padding);
                    S.e_2 columnAlignment = S.a_2.e();
                    impl.M0(-483455358);
                    // The card's children are placed by the policy from s.B.a(s.i_2.g(),
                    // S.a_2.e()), and each child starts from companion as its base modifier.
                    k0.G_2 columnPolicy = s.B.a(s.i_2.g(), columnAlignment, impl);
                    impl.M0(-1323940314);
                    F0.b_2 columnDensity = (F0.b_2) impl.E(s0_2.e());
                    F0.k_2 columnLayoutDirection = (F0.k_2) impl.E(s0_2.j());
                    a1_2 columnViewConfiguration = (a1_2) impl.E(s0_2.m());
                    k6.a_2 columnConstructor = m0.n_2.a();
                    N.h_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(cardPadded);
                    if (!(impl.X() instanceof G.e_2)) {
                        M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(columnConstructor);
                    } else {
                        impl.b1();
                    }
                    A.c_2.s(impl, impl, columnPolicy, impl, columnDensity, impl, columnLayoutDirection, impl, columnViewConfiguration, impl, columnMaterializer, impl, integer, 2058660585);
                    impl.M0(318099659);
                    float iconBoxSize = 80;
                    // The tick sits in a square icon box of 80 by 80, coloured by resource
                    // R.color.icon_box_background and clipped by x.g_2.d().
                    S.q_2 iconBox = p.j_2.i(s.b_2.f(f0_2.f(f0_2.o(companion, iconBoxSize), iconBoxSize)), p0.b_2.a(R.color.icon_box_background, impl), x.g_2.d());
                    S.g_2 iconAlignment = S.a_2.d();
                    impl.M0(733328855);
                    k0.G_2 iconPolicy = s.s_2.d(iconAlignment, false, impl);
                    impl.M0(-1323940314);
                    F0.b_2 iconDensity = (F0.b_2) impl.E(s0_2.e());
                    F0.k_2 iconLayoutDirection = (F0.k_2) impl.E(s0_2.j());
                    a1_2 iconViewConfiguration = (a1_2) impl.E(s0_2.m());
                    k6.a_2 iconConstructor = m0.n_2.a();
                    N.h_2 iconMaterializer = androidx.compose.ui.layout.a_2.n(iconBox);
                    if (!(impl.X() instanceof G.e_2)) {
                        M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(iconConstructor);
                    } else {
                        impl.b1();
                    }
                    A.c_2.s(impl, impl, iconPolicy, impl, iconDensity, impl, iconLayoutDirection, impl, iconViewConfiguration, impl, iconMaterializer, impl, integer, 2058660585);
                    impl.M0(903191249);
                    // The tick image is sized 47 and 37 through f0_2.o and f0_2.f inside the 80
                    // box, and passes the text "Tick" and the k0.k_2.a() argument to p.j_2.c.
                    S.q_2 tickModifier = f0_2.f(f0_2.o(companion, 47), 37);
                    p.j_2.c(p0.b_2.b(2131165402, impl), "Tick", tickModifier, null, k0.k_2.a(), 0.0F, null, impl, 25016, 104);
                    androidx.activity.result.j_2.w(impl);
                    // The gaps come from s.b_2.c with sizes 40, 20 (padding) and 30, giving this
                    // order: icon, 40, title, 20, subtitle, 30, button.
                    s.b_2.c(f0_2.k(companion, 40), impl, 6);
                    String title = p0.b_2.d(2131755229, impl);
                    S.q_2 titleModifier = s.b_2.p(f0_2.e(companion), padding, 0.0F, 2);
                    x0.x_2 titleFont = IconDefaults.getIcons();
                    x0.F_2 titleWeight = x0.F_2.e();
                    long titleSize = F0.d_2.q(20);
                    // Title and subtitle share the colour R.color.title_text, the font from
                    // IconDefaults.getIcons() and D0.l_2.a(3). They differ only in string id, size
                    // (20 against 16) and weight (x0.F_2.e() against x0.F_2.d()).
                    X3_2.b(title, titleModifier, p0.b_2.a(R.color.title_text, impl), titleSize, null, titleWeight, titleFont, 0L, null, D0.l_2.a(3), 0L, 0, false, 0,
                            0, null, null, impl, 1772592, 0, 130448);
                    s.b_2.c(f0_2.k(companion, padding), impl, 6);
                    String subtitle = p0.b_2.d(2131755230, impl);
                    S.q_2 subtitleModifier = s.b_2.p(f0_2.e(companion), padding, 0.0F, 2);
                    x0.x_2 subtitleFont = IconDefaults.getIcons();
                    x0.F_2 subtitleWeight = x0.F_2.d();
                    long subtitleSize = F0.d_2.q(16);
                    X3_2.b(subtitle, subtitleModifier, p0.b_2.a(R.color.title_text, impl), subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, D0.l_2.a(3), 0L, 0, false,
                            0, 0, null, null, impl, 1772592, 0, 130448);
                    s.b_2.c(f0_2.k(companion, 30), impl, 6);
                    // The button fills the width, takes 50 through f0_2.f and 20 through s.b_2.p,
                    // and shares the card's corner radius of 10. It uses R.color.white for its
                    // colours and a border of width 1 in R.color.field_focused.
                    S.q_2 buttonModifier = s.b_2.p(f0_2.f(f0_2.e(companion), 50), padding, 0.0F, 2);
                    x.f buttonShape = x.g_2.a(corner);
                    int buttonDefaultsField = A.G_2.f;
                    A.F_2 buttonColors = A.G_2.a(p0.b_2.a(R.color.white, impl), 0L, impl, 0, 14);
                    p.q_2 border = p.j_2.a(1, p0.b_2.a(R.color.field_focused, impl));
                    impl.M0(1157296644);
                    boolean callbackChanged = impl.w(callback);
                    Object onClick = impl.l0();
                    if (callbackChanged || onClick == G.n_2.a()) {
                        // Same reuse rule as kind 1, but with ClickHandler(10, callback).
                        onClick = new ClickHandler(10, callback);
                        impl.Z0(onClick);
                    }
                    impl.S();
                    A.k_2.b((k6.a_2) onClick, buttonModifier, false, null, null, buttonShape, border, buttonColors, null, ButtonLambdaHolder.buttonLambda, impl, 805306416, 284);
                    // This closing run of S and Q calls answers the levels opened above for the
                    // column, the container and the outer box. Adding or removing a nested level
                    // means changing this run in step; kind 3 ends with its own shorter run for
                    // its single level.
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    return;
                }
            case 3:
                {
                    // Same skip test as the other composable kinds.
                    if ((changed & 0xb) == 2) {
                        L_2 skipImpl = (L_2) composer;
                        if (skipImpl.h0()) {
                            skipImpl.F0();
                            return;
                        }
                    }
                    S.q_2 background = p.j_2.j(f0_2.d(S.q_2.b), X.q_2.f());
                    int dpField = F0.e_2.u;
                    // Unlike kind 2's outer container, this background is padded by 20 before
                    // EmptyAction.instance is attached as its action, so the nested kind 2 content
                    // sits within that padding.
                    S.q_2 padded = s.b_2.n(background, 20);
                    L_2 impl = (L_2) composer;
                    impl.M0(-492369756);
                    Object interactionSource = impl.l0();
                    if (interactionSource == G.n_2.a()) {
                        interactionSource = r.i_2.a();
                        impl.Z0(interactionSource);
                    }
                    impl.S();
                    S.q_2 clickable = p.j_2.n(padded, (r.o_2) interactionSource, null, false, null, EmptyAction.instance, 28);
                    S.g_2 boxAlignment = S.a_2.d();
                    impl.M0(733328855);
                    k0.G_2 boxPolicy = s.s_2.d(boxAlignment, false, impl);
                    impl.M0(-1323940314);
                    F0.b_2 density = (F0.b_2) impl.E(s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) impl.E(s0_2.j());
                    a1_2 viewConfiguration = (a1_2) impl.E(s0_2.m());
                    k6.a_2 constructor = m0.n_2.a();
                    N.h_2 materializer = androidx.compose.ui.layout.a_2.n(clickable);
                    if (!(impl.X() instanceof G.e_2)) {
                        M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(constructor);
                    } else {
                        impl.b1();
                    }
                    A.c_2.s(impl, impl, boxPolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl, materializer, impl, integer, 2058660585);
                    impl.M0(-977112305);
                    // s0_2.j() is the same key read for layoutDirection above. Providing
                    // F0.k_2.Rtl through it changes only the direction seen by the nested
                    // MapScreenContent(callback, flags, 2), and callback and flags pass through to
                    // it unchanged.
                    M_2.a(new K0_2[]{s0_2.j().c(F0.k_2.Rtl)}, N0.c_2.h(impl, -737368113, new MapScreenContent(callback, flags, 2)), impl, 56);
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    return;
                }
            default:
                // Like kind 0, this sets bit 1 in flags; only the AppScreens target differs.
                AppScreens.showInfoSheet(callback, composer, M_2.j0(1 | flags));
                return;
        }
    }
}
