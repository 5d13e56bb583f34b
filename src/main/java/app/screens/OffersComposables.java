package app.screens;

/**
 * The offers list's fixed bars: its top bar's title and no bottom bar.
 */
final class OffersComposables {
    static final N.h_2 topBar = N0.c_2.i(1417618302, ComposableLambda.Content26, false);
    static final N.h_2 bottomBar = N0.c_2.i(-1290440357, ComposableLambda.Content28, false);

    private OffersComposables() {
    }
}
