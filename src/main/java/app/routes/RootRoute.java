package app.routes;

/**
 * Another name of the home route (LoginRoute): navigating there clears the back stack.
 */
public final class RootRoute {
    public static final LoginRoute INSTANCE = LoginRoute.INSTANCE;

    private RootRoute() {
    }
}
