package com.sollerix.android.views;

/**
 * The cards' row dividers, the dashed line AppScreens draws.
 */
public final class Dividers {
    private Dividers() {
    }

    public static final void divider(float strokeWidthDp, long color, float phase, float[] intervals, S.q_2 modifier, G.o_2 composer, int changed, int defaults) {
        AppScreens.showDashedBorder(strokeWidthDp, color, phase, intervals, modifier, composer, changed, defaults);
    }
}
