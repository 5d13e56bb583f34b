package app.navigation;

/**
 * The home screen's first tab: the driver's cargo status.
 */
public final class FirstScreen extends Screen implements navigation.RouteKey {
    public static final FirstScreen INSTANCE = new FirstScreen();

    private FirstScreen() {
        super("cargo_status");
    }

    public final String value() {
        return getRoute();
    }
}
