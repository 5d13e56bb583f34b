/*
 * Singleton route "login"; LoginScreen, BaseRoute and AuthRoutes all point here.
 */
package app.routes;

/**
 * Phone-number login.
 */
public final class HomeRoute extends app.navigation.Screen {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("login");
    }
}
