package app.navigation;

/**
 * Another name of the phone-number login route (HomeRoute).
 */
public final class LoginScreen {
    public static final app.routes.HomeRoute INSTANCE = app.routes.HomeRoute.INSTANCE;

    private LoginScreen() {
    }
}
