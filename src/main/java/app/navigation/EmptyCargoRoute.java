package app.navigation;

/**
 * Another name of the home route (LoginRoute): where the start goes when the driver has no active cargo.
 */
public final class EmptyCargoRoute {
    public static final app.routes.LoginRoute instance = app.routes.LoginRoute.INSTANCE;

    private EmptyCargoRoute() {
    }
}
