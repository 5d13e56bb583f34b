/*
 * Draws one dropdown menu entry as a single line of text. J unboxes the scope, composer and
 * changed flags it receives and passes them to renderItem. renderItem draws the stored text across
 * the full width at 14 sp in the app font family, using the value_text colour resource. Both
 * methods run the same steps whichever value variant holds.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;

final class DropdownItemText extends l6.l_2 implements k6.f {

    /**
     * Picks the branch in J and renderItem; any value other than 0 takes the second branch, which
     * does the same work.
     */
    public final int variant;
    final String text;

    public DropdownItemText(String text, int variant) {
        // The 3 given to the superclass matches the three parameters that J receives.
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        // J returns this shared X5.A_2.a value on every path.
        X5.A_2 unit = X5.A_2.a;
        if (variant == 0) {
            int changed = ((Number) changedArg).intValue();
            renderItem((s.a0_2) scopeArg, (G.o_2) composerArg, changed);
            return unit;
        }
        int changed = ((Number) changedArg).intValue();
        renderItem((s.a0_2) scopeArg, (G.o_2) composerArg, changed);
        return unit;
    }

    public final void renderItem(s.a0_2 scope, G.o_2 composer, int changed) {
        if (variant == 0) {
            l6.k_2.k(scope, "$this$DropdownMenuItem");
            // When the mask test gives exactly 16 and h0() returns true, F0() is called and the
            // method returns without drawing anything on this pass.
            if ((changed & 0x51) == 16) {
                final G.L_2 composerImpl = (G.L_2) composer;
                if (composerImpl.h0()) {
                    composerImpl.F0();
                    return;
                }
            }
            final S.q_2 fillModifier = s.f0_2.e(S.q_2.b);
            final x0.x_2 fontFamily = theme.Fonts.getAppFontFamily();
            final x0.F_2 fontWeight = x0.F_2.d();
            final long fontSize = F0.d_2.q(14);
            final long textColor = p0.b_2.a(R.color.value_text, composer);
            // Draws with the modifier, colour, size, weight and family computed above; the
            // remaining style arguments are passed as 0, null or false.
            X3_2.b(text, fillModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            return;
        }
        l6.k_2.k(scope, "$this$DropdownMenuItem");
        if ((changed & 0x51) == 16) {
            final G.L_2 composerImpl = (G.L_2) composer;
            if (composerImpl.h0()) {
                composerImpl.F0();
                return;
            }
        }
        final S.q_2 fillModifier = s.f0_2.e(S.q_2.b);
        final x0.x_2 fontFamily = theme.Fonts.getAppFontFamily();
        final x0.F_2 fontWeight = x0.F_2.d();
        final long fontSize = F0.d_2.q(14);
        final long textColor = p0.b_2.a(R.color.value_text, composer);
        X3_2.b(text, fillModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
        return;
    }
}
