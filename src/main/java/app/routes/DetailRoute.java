package app.routes;

/**
 * Details of a cargo bill or of an own offer; the graph adds /{detailScreen}.
 */
public final class DetailRoute extends app.navigation.Screen implements navigation.RoutePrefix {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
        super("detail");
    }

    public final String path() {
        return getRoute();
    }
}
