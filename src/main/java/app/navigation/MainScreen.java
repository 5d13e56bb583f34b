package app.navigation;

/**
 * Another name of the active-cargo route (FormRoute).
 */
public final class MainScreen {
    public static final app.routes.FormRoute INSTANCE = app.routes.FormRoute.INSTANCE;

    private MainScreen() {
    }
}
