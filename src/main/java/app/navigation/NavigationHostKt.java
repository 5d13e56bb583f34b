package app.navigation;

import app.routes.SplashRoute;

/**
 * The app's navigation: a NavController and the NavHost whose graph NavRouteLambda builds (any index outside
 * 0 to 12 builds it), starting at the splash route.
 */
public final class NavigationHostKt {

    private NavigationHostKt() {
    }

    public static final void NavigationHost(G.o_2 composer, int changed) {
        j1.N_2 navController = k1.n_2.i(new androidx.navigation.Navigator[0], composer);
        k1.n_2.d(navController, SplashRoute.INSTANCE.getRoute(), null, null, new NavRouteLambda(navController, 13), composer, 8, 12);
    }
}
