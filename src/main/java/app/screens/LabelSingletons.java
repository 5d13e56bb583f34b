/*
 * Shared N0.c_2.i wrappers around one LabelComposables or ButtonLabel instance each, every one
 * with its own fixed int key and false. The getters return the current field values.
 */
package app.screens;

public abstract class LabelSingletons {
    /**
     * lambdaPlaceholder wraps labelOne, which emits nothing, and it has no getter.
     */
    public static N.h_2 lambdaPlaceholder = N0.c_2.i(-274410992, LabelComposables.labelOne, false);
    public static N.h_2 labelTextLambda = N0.c_2.i(-1545645346, LabelComposables.labelTwo, false);
    public static N.h_2 subtitleLambda = N0.c_2.i(713010837, LabelComposables.labelThree, false);
    public static N.h_2 errorLambda = N0.c_2.i(-523847210, LabelComposables.labelFour, false);
    public static N.h_2 emptyLambda = N0.c_2.i(-1760705257, LabelComposables.labelFive, false);
    public static N.h_2 buttonLambda = N0.c_2.i(-1284022642, ButtonLabel.variantThirteen, false);
    public static N.h_2 iconLambda = N0.c_2.i(-1270641083, ButtonLabel.variantFourteen, false);
    public static N.h_2 footerLambda = N0.c_2.i(1832646580, ButtonLabel.variantFifteen, false);

    /**
     * The fields are public, static and not final, so a getter returns whatever was last assigned,
     * not necessarily the initial wrapper.
     */
    public static N.h_2 getLabelTextLambda() {
        return labelTextLambda;
    }

    public static N.h_2 getSubtitleLambda() {
        return subtitleLambda;
    }

    public static N.h_2 getErrorLambda() {
        return errorLambda;
    }

    public static N.h_2 getEmptyLambda() {
        return emptyLambda;
    }

    public static N.h_2 getButtonLambda() {
        return buttonLambda;
    }

    public static N.h_2 getIconLambda() {
        return iconLambda;
    }

    public static N.h_2 getFooterLambda() {
        return footerLambda;
    }
}
