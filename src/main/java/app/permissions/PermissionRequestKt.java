package app.permissions;

/**
 * Shown in place of a screen that needs a permission the driver hasn't granted: the reason, and a button that
 * asks for the permissions of the given state.
 */
public final class PermissionRequestKt {

    private PermissionRequestKt() {
    }

    public static final void PermissionRequest(String text, N2.c_2 permissionsState, G.o_2 composer, int changed) {
        l6.k_2.k(text, "text");
        l6.k_2.k(permissionsState, "permissionsState");
        S.n_2 modifier = S.q_2.b;
        A.X3_2.b(text, s.b_2.p(s.f0_2.e(modifier), 20, 0.0F, 2), 0L, 0L, null, x0.F_2.c(), theme.Fonts.getAppFontFamily(), 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        A.k_2.b(new PermissionRequestAction(permissionsState), s.b_2.p(s.f0_2.e(modifier), 20, 0.0F, 2), true, null, null, null, null, null, null, N0.c_2.h(composer, 1027355, new PermissionRequestLabel(text)), composer, 0, 0);
    }
}
