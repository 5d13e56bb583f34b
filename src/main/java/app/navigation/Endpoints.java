package app.navigation;

/**
 * The filter editor's route prefix (FilterRoute); the filter follows as JSON.
 */
public final class Endpoints {
    public static final Endpoints base = new Endpoints();

    private Endpoints() {
    }

    public final String getUrl() {
        return app.routes.FilterRoute.INSTANCE.getRoute();
    }
}
