package app.routes;

/**
 * Trucks, favourite cities and profile details.
 */
public final class SettingsRoute extends app.navigation.Screen {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
        super("profile_details");
    }
}
