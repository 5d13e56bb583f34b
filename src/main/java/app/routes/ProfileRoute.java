/*
 * Singleton route "history", also exposed as SettingsScreen.INSTANCE.
 */
package app.routes;

/**
 * Past cargoes.
 */
public final class ProfileRoute extends app.navigation.Screen {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
        super("history");
    }
}
