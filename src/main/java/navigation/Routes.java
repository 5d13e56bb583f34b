package navigation;

/**
 * Another name of the detail route (DetailRoute), used as the prefix of a detail route.
 */
public final class Routes {
    public static final app.routes.DetailRoute instance = app.routes.DetailRoute.INSTANCE;

    private Routes() {
    }
}
