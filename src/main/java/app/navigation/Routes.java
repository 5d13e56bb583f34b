package app.navigation;

/**
 * The route an expired session goes to: the phone-number login (HomeRoute).
 */
public final class Routes {
    public static final Route target = app.routes.HomeRoute.INSTANCE;

    private Routes() {
    }
}
