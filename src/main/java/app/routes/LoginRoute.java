package app.routes;

/**
 * The home shell: cargo filter sheet and bottom navigation, or the location permission prompt.
 */
public final class LoginRoute extends app.navigation.Screen {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
        super("home");
    }
}
