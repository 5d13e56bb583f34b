package com.sollerix.android.views;

import com.sollerix.android.R;

/**
 * Composables the screens share.
 */
public final class AppScreens {

    private AppScreens() {
    }

    /** The splash content: the logo, with the app's name under it while the start-up request runs. */
    public static final void StartupContent(boolean loading, G.o_2 composer, int changed) {
        S.n_2 modifier = S.q_2.b;
        p.j_2.c(p0.b_2.b(R.drawable.logo, composer), "", s.b_2.p(s.f0_2.e(modifier), 90, 0.0F, 2), null, k0.k_2.d(), 0.0F, null, composer, 25016, 104);
        if (loading) {
            A.X3_2.b(p0.b_2.d(R.string.app_name, composer), s.f0_2.e(modifier), p0.b_2.a(R.color.dark_blue, composer), 0L, null, x0.F_2.c(), theme.Fonts.getAppFontFamily(), 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
