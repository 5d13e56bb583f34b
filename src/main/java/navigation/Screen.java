package navigation;

/**
 * Another name of the route holder: ROOT is the home route.
 */
public final class Screen {
    public static final app.routes.LoginRoute ROOT = app.routes.LoginRoute.INSTANCE;

    private Screen() {
    }
}
