package app.navigation;

/**
 * The route an expired session goes to: the phone-number login (HomeRoute).
 */
public final class UnauthorizedRoute {
    public static final Destination destination = app.routes.HomeRoute.INSTANCE;

    private UnauthorizedRoute() {
    }
}
