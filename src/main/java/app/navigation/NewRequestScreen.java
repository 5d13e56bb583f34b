package app.navigation;

/**
 * The home screen's second tab: the cargo bills (the list, with the filter, and the map).
 */
public final class NewRequestScreen extends Screen implements navigation.RouteKey {
    public static final NewRequestScreen INSTANCE = new NewRequestScreen();

    private NewRequestScreen() {
        super("cargo_bills");
    }

    public final String value() {
        return getRoute();
    }
}
