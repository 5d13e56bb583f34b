package app.navigation;

/**
 * Another name of the profile details route (SettingsRoute: trucks, favourite cities).
 */
public final class AccountScreen {
    public static final app.routes.SettingsRoute INSTANCE = app.routes.SettingsRoute.INSTANCE;

    private AccountScreen() {
    }
}
