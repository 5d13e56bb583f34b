package app.navigation;

/**
 * The home screen's third tab: the driver's offers.
 */
public final class ThirdScreen extends Screen implements navigation.RouteKey {
    public static final ThirdScreen INSTANCE = new ThirdScreen();

    private ThirdScreen() {
        super("my_offers");
    }

    public final String value() {
        return getRoute();
    }
}
