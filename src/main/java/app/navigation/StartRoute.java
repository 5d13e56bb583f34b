package app.navigation;

/**
 * The home screen's start tab (FirstScreen: the driver's cargo status).
 */
public final class StartRoute {
    public static final Route destination = FirstScreen.INSTANCE;

    private StartRoute() {
    }
}
