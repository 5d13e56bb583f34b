/*
 * Renders one dropdown entry for a city: J forwards its scope, composer and int flag to drawItem,
 * which makes one X3_2.b text call with the city's name, using the same colour and styling
 * arguments as the truck entry. Both mode branches run identical code.
 */
package app.screens;

import A.X3_2;

import com.sollerix.android.R;

import app.ui.IconDefaults;

final class DropdownItemContentAlt extends l6.l_2 implements k6.f {
    public final int mode;
    final shared.models.City city;

    public DropdownItemContentAlt(shared.models.City city, int i) {
        super(3);
        this.mode = i;
        this.city = city;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        X5.A_2 unit = X5.A_2.a;
        switch (this.mode) {
            case 0:
                drawItem((s.a0_2) scopeArg, (G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawItem((s.a0_2) scopeArg, (G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawItem(s.a0_2 scope, G.o_2 composer, int i) {
        switch (this.mode) {
            case 0:
                l6.k_2.k(scope, "$this$DropdownMenuItem");
                // Text is drawn unless i & 81 equals 16 and h0() is true, in which case F0() is
                // called instead; i = 16 with h0() false still draws.
                if ((i & 81) != 16 || !((G.L_2) composer).h0()) {
                    // A null city name is shown as the text "null" because String.valueOf converts
                    // it.
                    X3_2.b(String.valueOf(this.city.getName()), s.f0_2.e(S.q_2.b), p0.b_2.a(R.color.black, composer), F0.d_2.q(14), null, x0.F_2.d(), IconDefaults.getIcons(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                    return;
                }
                ((G.L_2) composer).F0();
                return;
            default:
                l6.k_2.k(scope, "$this$DropdownMenuItem");
                if ((i & 81) != 16 || !((G.L_2) composer).h0()) {
                    X3_2.b(String.valueOf(this.city.getName()), s.f0_2.e(S.q_2.b), p0.b_2.a(R.color.black, composer), F0.d_2.q(14), null, x0.F_2.d(), IconDefaults.getIcons(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                    return;
                }
                ((G.L_2) composer).F0();
                return;
        }
    }
}
