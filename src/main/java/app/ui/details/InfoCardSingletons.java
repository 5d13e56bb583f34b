package app.ui.details;

/**
 * The cargo bill card's button label.
 */
final class InfoCardSingletons {
    static final N.h_2 buttonContent = N0.c_2.i(-1402917235, app.screens.LabelSingletons.buttonLambda, false);

    private InfoCardSingletons() {
    }
}
