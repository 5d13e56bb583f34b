/*
 * Holds six composable lambdas built once when the class loads, each from its own key and a label
 * lambda; every getter returns that same object, so repeated compositions receive identical
 * instances.
 */
package app.screens;

/**
 * The offer screen's fixed contents: its buttons' labels and its price fields' labels.
 */
final class OffersComposableSingletons {
    /**
     * Only the getters below expose these fields.
     */
    private static final N.h_2 PRIMARY_BUTTON = N0.c_2.i(-1310329718, ButtonLabel.variantTwo, false);
    private static final N.h_2 SECONDARY_BUTTON = N0.c_2.i(-1617419143, ButtonLabel.variantThree, false);
    private static final N.h_2 EDIT_BUTTON = N0.c_2.i(-2077106424, ButtonLabel.variantSeven, false);
    private static final N.h_2 SUBMIT_BUTTON = N0.c_2.i(1032118603, ButtonLabel.variantEight, false);
    /**
     * Both field labels wrap the same Content29 lambda but are separate objects with different
     * keys.
     */
    private static final N.h_2 EDIT_FIELD_LABEL = N0.c_2.i(-1840287542, ComposableLambda.Content29, false);
    private static final N.h_2 SUBMIT_FIELD_LABEL = N0.c_2.i(-395224619, ComposableLambda.Content29, false);

    private OffersComposableSingletons() {
    }

    static N.h_2 primaryButtonContent() {
        return PRIMARY_BUTTON;
    }

    static N.h_2 secondaryButtonContent() {
        return SECONDARY_BUTTON;
    }

    static N.h_2 editButtonContent() {
        return EDIT_BUTTON;
    }

    static N.h_2 submitButtonContent() {
        return SUBMIT_BUTTON;
    }

    static N.h_2 editFieldLabel() {
        return EDIT_FIELD_LABEL;
    }

    static N.h_2 submitFieldLabel() {
        return SUBMIT_FIELD_LABEL;
    }
}
