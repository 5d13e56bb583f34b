/*
 * One two-argument content class whose variant picks what render emits; the six shared instances
 * cover variants 0 to 5 and are wrapped by ComposableCache and LabelSingletons. Variants 0 and 1
 * only run the h0/F0 check and emit nothing. Variants 2, 3, 4 and any other value each emit one
 * X3_2.b text call. Each of these uses its own string resource id, while the other arguments are
 * identical: F0.d_2.q(14), the x0.F_2.c() weight and the IconDefaults family.
 */
package app.screens;

import A.X3_2;
import app.ui.IconDefaults;

final class LabelComposables extends l6.l_2 implements k6.e_2 {
    public static final LabelComposables labelZero = new LabelComposables(0);
    public static final LabelComposables labelOne = new LabelComposables(1);
    public static final LabelComposables labelTwo = new LabelComposables(2);
    public static final LabelComposables labelThree = new LabelComposables(3);
    public static final LabelComposables labelFour = new LabelComposables(4);
    public static final LabelComposables labelFive = new LabelComposables(5);

    public final int variant;

    public LabelComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        // K unboxes the int flags, delegates to render, and then returns the unit value.
        render((G.o_2) p1, ((Number) p2).intValue());
        return X5.A_2.a;
    }

    public final void render(G.o_2 p1comp, int i) {
        switch (variant) {
            case 0: {
                // With i=2 (masked 2) and h0() true, F0 is called. In every other case nothing
                // happens; for example, i=3 masks to 3.
                if ((i & 11) == 2) {
                    G.L_2 composerImpl = (G.L_2) p1comp;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
                break;
            }
            case 1: {
                if ((i & 11) == 2) {
                    G.L_2 composerImpl = (G.L_2) p1comp;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
                break;
            }
            case 2: {
                // Text is emitted unless (i & 11) equals 2 and h0() is true. For example, i=0
                // masks to 0 and always renders, while i=2 renders only when h0() is false.
                if ((i & 11) != 2 || !((G.L_2) p1comp).h0()) {
                    // p0.b_2.d resolves the resource id with the composer; the text variants
                    // differ only in this id.
                    String strVal = p0.b_2.d(2131755348, p1comp);
                    x0.x_2 family = IconDefaults.getIcons();
                    x0.F_2 weight = x0.F_2.c();
                    X3_2.b(strVal, null, 0L, F0.d_2.q(14), null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1comp, 1772544, 0, 130966);
                } else {
                    ((G.L_2) p1comp).F0();
                }
                break;
            }
            case 3: {
                if ((i & 11) != 2 || !((G.L_2) p1comp).h0()) {
                    String strVal2 = p0.b_2.d(2131755197, p1comp);
                    x0.x_2 family2 = IconDefaults.getIcons();
                    x0.F_2 weight2 = x0.F_2.c();
                    X3_2.b(strVal2, null, 0L, F0.d_2.q(14), null, weight2, family2, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1comp, 1772544, 0, 130966);
                } else {
                    ((G.L_2) p1comp).F0();
                }
                break;
            }
            case 4: {
                if ((i & 11) != 2 || !((G.L_2) p1comp).h0()) {
                    String strVal3 = p0.b_2.d(2131755349, p1comp);
                    x0.x_2 family3 = IconDefaults.getIcons();
                    x0.F_2 weight3 = x0.F_2.c();
                    X3_2.b(strVal3, null, 0L, F0.d_2.q(14), null, weight3, family3, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1comp, 1772544, 0, 130966);
                } else {
                    ((G.L_2) p1comp).F0();
                }
                break;
            }
            // The default branch covers variant 5 and any other value outside 0 to 4, including
            // negatives.
            default: {
                if ((i & 11) != 2 || !((G.L_2) p1comp).h0()) {
                    String strVal4 = p0.b_2.d(2131755422, p1comp);
                    x0.x_2 family4 = IconDefaults.getIcons();
                    x0.F_2 weight4 = x0.F_2.c();
                    X3_2.b(strVal4, null, 0L, F0.d_2.q(14), null, weight4, family4, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1comp, 1772544, 0, 130966);
                } else {
                    ((G.L_2) p1comp).F0();
                }
                break;
            }
        }
    }
}
