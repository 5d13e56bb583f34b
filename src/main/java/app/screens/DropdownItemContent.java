/*
 * Draws the label of one Province inside a dropdown menu item. The label is its name as text in
 * the value_text colour, with the IconDefaults font family, a fixed weight and a size from
 * F0.d_2.q(14). The branches for each mode in J and renderItem are identical, so modes 0 and 1,
 * used by the source and destination lists, render alike.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;
import app.ui.IconDefaults;
import shared.models.Province;

final class DropdownItemContent extends l6.l_2 implements k6.f {
    public final int mode;
    final Province item;

    public DropdownItemContent(Province item, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        X5.A_2 unit = X5.A_2.a;
        switch (this.mode) {
            case 0:
                // J unboxes its third argument to an int and passes the first two on as the scope
                // and composer.
                renderItem((s.a0_2) o, (G.o_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderItem((s.a0_2) o, (G.o_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void renderItem(s.a0_2 scope, G.o_2 composer, int flags) {
        int mode = this.mode;
        Province item = this.item;
        switch (mode) {
            case 0:
                {
                    l6.k_2.k(scope, "$this$DropdownMenuItem");
                    // With flags 16, 16 & 0x51 is 16, so impl.h0() is consulted and a true result
                    // ends the call after impl.F0(). With flags 17 the mask gives 17 and drawing
                    // goes ahead.
                    if ((flags & 0x51) == 16) {
                        G.L_2 impl = (G.L_2) composer;
                        if (impl.h0()) {
                            impl.F0();
                            return;
                        }
                    }
                    S.q_2 modifier = s.f0_2.e(S.q_2.b);
                    // String.valueOf turns a null name into the text "null" instead of throwing.
                    String name = String.valueOf(item.getName());
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.d();
                    long fontSize = F0.d_2.q(14);
                    // The colour is resolved through the composer on every call rather than stored
                    // in the instance.
                    X3_2.b(name, modifier, p0.b_2.a(R.color.value_text, composer), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772592, 0, 130960);
                    return;
                }
            default:
                {
                    l6.k_2.k(scope, "$this$DropdownMenuItem");
                    if ((flags & 0x51) == 16) {
                        G.L_2 impl = (G.L_2) composer;
                        if (impl.h0()) {
                            impl.F0();
                            return;
                        }
                    }
                    S.q_2 modifier = s.f0_2.e(S.q_2.b);
                    String name = String.valueOf(item.getName());
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.d();
                    long fontSize = F0.d_2.q(14);
                    X3_2.b(name, modifier, p0.b_2.a(R.color.value_text, composer), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772592, 0, 130960);
                    return;
                }
        }
    }
}
