package app.navigation;

/**
 * Another name of the profile menu route (ListRoute).
 */
public final class SupportScreen {
    public static final app.routes.ListRoute INSTANCE = app.routes.ListRoute.INSTANCE;

    private SupportScreen() {
    }
}
