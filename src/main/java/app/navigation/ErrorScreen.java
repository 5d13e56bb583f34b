package app.navigation;

/**
 * Another name of the home route (LoginRoute), taken when the active cargo can't be read.
 */
public final class ErrorScreen {
    public static final app.routes.LoginRoute INSTANCE = app.routes.LoginRoute.INSTANCE;

    private ErrorScreen() {
    }
}
