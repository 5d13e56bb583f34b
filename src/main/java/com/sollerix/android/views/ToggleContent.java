/*
 * Renders one of two AppScreens functions chosen by mode: 0 calls showEmptyState, any other value
 * calls showHeaderBar, both receiving enabled.
 */
package com.sollerix.android.views;

import G.M_2;

final class ToggleContent extends l6.l_2 implements k6.e_2 {
    public final int mode;
    final boolean enabled;
    final int flags;

    public ToggleContent(int flags, int mode, boolean enabled) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        X5.A_2 result = X5.A_2.a;
        // Both arms call render, so mode only matters there.
        switch (this.mode) {
            case 0:
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return result;
            default:
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(G.o_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // flags | 1 sets the low bit before M_2.j0, so 4 becomes 5; the changed value
                // passed from K is not used.
                AppScreens.showEmptyState(this.enabled, composer, M_2.j0(this.flags | 1));
                return;
            default:
                AppScreens.showHeaderBar(this.enabled, composer, M_2.j0(this.flags | 1));
                return;
        }
    }
}
