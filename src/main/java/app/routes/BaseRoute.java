package app.routes;

/**
 * Another name of the phone-number login route (HomeRoute): navigating there clears the back stack.
 */
public final class BaseRoute {
    public static final HomeRoute INSTANCE = HomeRoute.INSTANCE;

    private BaseRoute() {
    }
}
