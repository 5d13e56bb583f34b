package app.navigation;

/**
 * Another name of the active-cargo route (FormRoute): where the start goes when the driver carries a cargo.
 */
public final class CargoSummaryRoute {
    public static final app.routes.FormRoute instance = app.routes.FormRoute.INSTANCE;

    private CargoSummaryRoute() {
    }
}
