/*
 * Renders one dropdown entry for a truck: J hands its scope, composer and int flag to drawItem,
 * and drawItem makes a single X3_2.b text call with the name of the truck's type. The mode field
 * is stored, but mode 0 and every other value run identical code, so it does not change the
 * output. The truck is read when the entry is drawn, not at construction, so a changed truck type
 * appears on the next draw.
 */
package app.screens;

import A.X3_2;

import com.sollerix.android.R;

import shared.models.TruckType;
import app.ui.IconDefaults;

final class DropdownItemContent2 extends l6.l_2 implements k6.f {
    public final int mode;
    final shared.models.Truck truck;

    public DropdownItemContent2(shared.models.Truck truck, int i) {
        super(3);
        this.mode = i;
        this.truck = truck;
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
                // Drawing is skipped only when i & 81 equals 16 and h0() returns true. For
                // example, i = 16 with h0() true goes to F0(), while i = 0 or i = 17 (17 & 81 =
                // 17) always draws.
                if ((i & 81) != 16 || !((G.L_2) composer).h0()) {
                    S.q_2 modifier = s.f0_2.e(S.q_2.b);
                    TruckType truckType = this.truck.getTruckType();
                    // String.valueOf turns a null name, or a missing truck type, into the text
                    // "null", so the entry shows that word rather than failing.
                    String truckName = String.valueOf(truckType != null ? truckType.getName() : null);
                    X3_2.b(truckName, modifier, p0.b_2.a(R.color.black, composer), F0.d_2.q(14), null, x0.F_2.d(), IconDefaults.getIcons(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                    return;
                }
                ((G.L_2) composer).F0();
                return;
            default:
                l6.k_2.k(scope, "$this$DropdownMenuItem");
                if ((i & 81) != 16 || !((G.L_2) composer).h0()) {
                    S.q_2 modifier2 = s.f0_2.e(S.q_2.b);
                    TruckType truckType2 = this.truck.getTruckType();
                    String truckName2 = String.valueOf(truckType2 != null ? truckType2.getName() : null);
                    X3_2.b(truckName2, modifier2, p0.b_2.a(R.color.black, composer), F0.d_2.q(14), null, x0.F_2.d(), IconDefaults.getIcons(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                    return;
                }
                ((G.L_2) composer).F0();
                return;
        }
    }
}
