// Stand-in for androidx.compose.material.ScaffoldKt under its obfuscated name: Scaffold (a, Scaffold) composes its bars and its content (with no padding, since nothing is laid out).
package A;

public final class u2_2 {
    private u2_2() {
    }

    /**
     * Both a and Scaffold run only topBar, bottomBar, floatingActionButton and content; unlike
     * Compose's Scaffold, snackbarHost and drawerContent are never composed and nothing is laid
     * out.
     */
    public static void a(S.q_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content, G.o_2 composer, int changed, int changed1, int mask) {
        N.h_2.run(topBar, composer, 0);
        N.h_2.run(bottomBar, composer, 0);
        N.h_2.run(floatingActionButton, composer, 0);
        N.h_2.run(content, new s.T_2(), composer, 0);
    }

    public static void Scaffold(S.q_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content, G.o_2 composer, int changed, int changed1, int mask) {
        N.h_2.run(topBar, composer, 0);
        N.h_2.run(bottomBar, composer, 0);
        N.h_2.run(floatingActionButton, composer, 0);
        N.h_2.run(content, new s.T_2(), composer, 0);
    }
}
