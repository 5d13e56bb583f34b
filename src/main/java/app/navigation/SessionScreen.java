package app.navigation;

/**
 * Another name of the one-time code route (SessionRoute).
 */
public final class SessionScreen {
    public static final app.routes.SessionRoute INSTANCE = app.routes.SessionRoute.INSTANCE;

    private SessionScreen() {
    }
}
