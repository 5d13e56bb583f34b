package app.navigation;

/**
 * Another name of the past cargoes route (ProfileRoute).
 */
public final class SettingsScreen {
    public static final app.routes.ProfileRoute INSTANCE = app.routes.ProfileRoute.INSTANCE;

    private SettingsScreen() {
    }
}
