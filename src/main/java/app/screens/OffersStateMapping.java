/*
 * OffersCollectCoroutine reads this table. Entry 0 maps to 1 (cancel offer), entry 1 maps to 2
 * (load offers by bill), and every other entry stays 0 (no action).
 */
package app.screens;

import app.session.SessionUtils;

public abstract class OffersStateMapping {

    public static final int[] ordinalToIndex;

    static {
        int[] iArr = new int[SessionUtils.createTable(2).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        ordinalToIndex = iArr;
    }
}
