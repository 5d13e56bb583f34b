package navigation;

/**
 * The home screen's tabs: DEFAULT is the one it opens on.
 */
public final class RouteKeys {
    public static final RouteKey DEFAULT = app.navigation.FirstScreen.INSTANCE;

    private RouteKeys() {
    }
}
