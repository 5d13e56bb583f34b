package app.navigation;

/**
 * The route of the accepted cargo's summary: the active cargo on the map (FormRoute).
 */
public final class OfferSummaryRoute {
    public static final Destination destination = app.routes.FormRoute.INSTANCE;

    private OfferSummaryRoute() {
    }
}
