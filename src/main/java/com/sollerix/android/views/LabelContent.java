/*
 * Forwards each K call to AppScreens.showTopBar with the stored onClick, label, enabled value and
 * defaultBits.
 */
package com.sollerix.android.views;

import G.M_2;

final class LabelContent extends l6.l_2 implements k6.e_2 {
    final k6.a_2 onClick;
    final String label;
    final boolean enabled;
    final int changedBits;
    final int defaultBits;

    LabelContent(k6.a_2 onClick, String label, boolean enabled, int changedBits, int defaultBits) {
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        G.o_2 composerArg = (G.o_2) composer;
        ((Number) changed).intValue();
        // The changed argument is ignored; changedBits | 1 sets the low bit before M_2.j0, so 6
        // becomes 7.
        AppScreens.showTopBar(this.onClick, this.label, this.enabled, composerArg, M_2.j0(this.changedBits | 1),
                this.defaultBits);
        return X5.A_2.a;
    }
}
