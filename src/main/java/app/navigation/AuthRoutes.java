package app.navigation;

/**
 * The route an expired session goes to: the phone-number login (HomeRoute).
 */
public final class AuthRoutes {
    public static final NavRoute login = app.routes.HomeRoute.INSTANCE;

    private AuthRoutes() {
    }
}
