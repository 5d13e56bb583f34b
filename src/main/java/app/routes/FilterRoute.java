package app.routes;

/**
 * The cargo filter editor; the graph adds /{filterAsJsonString}.
 */
public final class FilterRoute extends app.navigation.Screen {
    public static final FilterRoute INSTANCE = new FilterRoute();

    private FilterRoute() {
        super("filter");
    }
}
