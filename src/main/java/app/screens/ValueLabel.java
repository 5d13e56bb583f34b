/*
 * Draws one small part of an IconLabelItem. Kind 0 reads getIconRes() and draws that resource at
 * size 35 with an empty description. Any other kind reads getLabelRes() and draws that string in
 * size 10 text. K casts its arguments and hands them to render, which picks the branch.
 */
package app.screens;

import A.X3_2;
import app.ui.IconDefaults;

import model.IconLabelItem;

// Composable lambda that shows an item's icon (kind 0) or its label text (any other kind).
final class ValueLabel extends l6.l_2 implements k6.e_2 {
    public final int kind;
    final IconLabelItem source;

    /**
     * Only zero and non-zero kinds are told apart, so 1 and 7 both show the label.
     */
    public ValueLabel(IconLabelItem source, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both cases make the same call, so kind does not change this step; a non-Number changed
     * throws ClassCastException.
     */
    @Override
    public final Object K(Object composer, Object changed) {
        X5.A_2 unit = X5.A_2.a;
        switch (this.kind) {
            case 0 -> {
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default -> {
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    // Renders the icon or the label, depending on kind; nothing is drawn when the resource is missing.
    public final void render(G.o_2 composer, int changed) {
        int kind = this.kind;
        IconLabelItem source = this.source;
        switch (kind) {
            case 0 -> {
                // If changed & 0xb is 2 and h0() is true, only F0() runs; for example, changed 2
                // skips while changed 3 draws.
                if ((changed & 0xb) == 2 && ((G.L_2) composer).h0()) {
                    ((G.L_2) composer).F0();
                    return;
                }
                Number rightIconRes = source.getIconRes();
                if (rightIconRes != null) {
                    // intValue() truncates a non-integer Number before it is used as the resource
                    // id.
                    int resId = rightIconRes.intValue();
                    a0.c_2 painter = p0.b_2.b(resId, composer);
                    S.q_2 iconModifier = s.f0_2.k(S.q_2.b, 35);
                    A.r1_2.a(painter, "", iconModifier, 0L, composer, 440, 8);
                    return;
                }
                return;
            }
            default -> {
                if ((changed & 0xb) == 2 && ((G.L_2) composer).h0()) {
                    ((G.L_2) composer).F0();
                    return;
                }
                Number right = source.getLabelRes();
                if (right != null) {
                    int stringRes = right.intValue();
                    String text = p0.b_2.d(stringRes, composer);
                    long fontSize = F0.d_2.q(10);
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    // The label uses weight x0.F_2.d(), passes 0L as its colour and 130966 as its
                    // final flag value.
                    X3_2.b(text, null, 0L, fontSize, null, x0.F_2.d(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    return;
                }
                return;
            }
        }
    }
}
