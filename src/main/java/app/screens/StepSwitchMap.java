package app.screens;

import app.steps.Step;

/**
 * Step ordinals 0, 1 and 2 map to labels 1, 2 and 3. Any later ordinal stays 0, meaning no case.
 */
public abstract class StepSwitchMap {

    // Maps Step ordinals to switch labels
    public static final int[] $SwitchMap$app$steps$Step;

    static {
        int[] mapping = new int[Step.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$steps$Step = mapping;
    }

    /**
     * The offer status banner, detail rows and action area: NONE, REJECTED and ACCEPTED map to 1, 2 and 3 (the new
     * offer's form, the summary with its edit link, the accepted cargo's buttons).
     */
    public static final int[] $SwitchMap$status$OfferStatus;

    static {
        int[] mapping = new int[shared.enums.OfferStatus.values().length];
        mapping[shared.enums.OfferStatus.NONE.ordinal()] = 1;
        mapping[shared.enums.OfferStatus.REJECTED.ordinal()] = 2;
        mapping[shared.enums.OfferStatus.ACCEPTED.ordinal()] = 3;
        $SwitchMap$status$OfferStatus = mapping;
    }
}
