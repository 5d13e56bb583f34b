package app.routes;

/**
 * Start destination: the splash screen (force-update check, then the route by session).
 */
public final class SplashRoute extends app.navigation.Screen {
    public static final SplashRoute INSTANCE = new SplashRoute();

    private SplashRoute() {
        super("splash");
    }
}
