/*
 * Renders text content in three modes. Mode 0 draws AppScreens.TitleText from the text. Mode 1
 * lays out a white-backed block and places a nested mode-0 TextContent, with the same text and
 * changed value, inside A.s_2.c. Any other mode passes the text, as an M2.F_2, to
 * ScreensKt.PagerTabs.
 */
package app.screens;

import com.sollerix.android.R;

import com.sollerix.android.views.AppScreens;

final class TextContent extends l6.l_2 implements k6.e_2 {
    public final int mode;
    /**
     * Holds a String in modes 0 and 1 and an M2.F_2 otherwise; the casts below fail if the mode
     * and content disagree.
     */
    final Object text;
    /**
     * Caller-provided int bits that are reshaped before being forwarded, differently in mode 0 and
     * in the default mode.
     */
    final int changed;

    public TextContent(int changed, int mode, Object text) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object K(Object o, Object o1) {
        X5.A_2 unit = X5.A_2.a;
        switch (this.mode) {
            case 0:
                renderText((G.o_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderText((G.o_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderText((G.o_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void renderText(G.o_2 composer, int flags) {
        int mode = this.mode;
        int changed = this.changed;
        Object text = this.text;
        switch (mode) {
            case 0:
                // With flags 2 the mask 0xb gives 2, so impl.h0() is consulted and a true result
                // ends the call after impl.F0(). With flags 3 the mask gives 3 and drawing goes
                // ahead.
                if ((flags & 0xb) == 2) {
                    G.L_2 impl = (G.L_2) composer;
                    if (impl.h0()) {
                        impl.F0();
                        return;
                    }
                }
                // The fifth argument is changed << 3 & 0x70 | 0x186. For changed 2 this gives 16 &
                // 0x70 = 16, then 16 | 0x186 = 0x196 (406); for changed 16 the shift gives 128,
                // the mask leaves 0, and the result is 0x186 (390).
                AppScreens.TitleText(null, (String) text, true, composer, changed << 3 & 0x70 | 0x186, 0);
                return;
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        G.L_2 impl = (G.L_2) composer;
                        if (impl.h0()) {
                            impl.F0();
                            return;
                        }
                    }
                    S.q_2 modifier = p.j_2.j(s.f0_2.e(S.q_2.b), p0.b_2.a(R.color.white, composer));
                    String text1 = (String) text;
                    G.L_2 impl = (G.L_2) composer;
                    impl.M0(-483455358);
                    k0.G_2 policy = s.B.a(s.i_2.g(), S.a_2.h(), composer);
                    impl.M0(-1323940314);
                    F0.b_2 density = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 factory = m0.n_2.a();
                    N.h_2 layoutBlock = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory);
                    } else {
                        impl.b1();
                    }
                    app.link.G_2.r(0, layoutBlock, androidx.activity.result.j_2.p(impl, composer, policy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, impl,
                            2058660585);
                    impl.M0(-687457967);
                    // The nested TextContent reuses text1 and changed, so mode 1 wraps exactly
                    // what mode 0 would draw, with the white colour resolved again for A.s_2.c.
                    A.s_2.c(N0.c_2.h(composer, 1004647701, new TextContent(changed, 0, text1)), null, null, null, p0.b_2.a(R.color.white, composer),
                            0L, 0.0F, composer, 6, 110);
                    androidx.activity.result.j_2.w(impl);
                    return;
                }
            default:
                // changed | 1 sets the lowest bit before G.M_2.j0: 0 becomes 1, while 6 becomes 7.
                ScreensKt.PagerTabs((M2.F_2) text, composer, G.M_2.j0(changed | 1));
                return;
        }
    }
}
