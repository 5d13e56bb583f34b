package app.navigation;

/**
 * A destination of the app's navigation graph. The route is the pattern's fixed part; destinations that take
 * arguments add them as further segments.
 */
public abstract class Screen implements Destination, NavRoute, Route {
    private final String route;

    protected Screen(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getPath() {
        return this.route;
    }
}
