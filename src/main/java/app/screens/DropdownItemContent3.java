/*
 * Renders one of several compose bodies, chosen by `index`, for each `payload` it captures.
 * Indexes 0, 2 and 3, and the `CargoType` branch, turn a model's name into a 14-size `Text` in the
 * `value_text` colour. Index 1 shows the string held in an `ObjectRef` in white. `invoke` sends
 * indexes 0–3 to `renderDropdownItem`. Any other index instead reads the first argument as a list
 * of tab positions and draws an indicator offset by `payload`. Each instance is bound to one
 * `index` and one `payload` for its whole life.
 */
package app.screens;

import com.sollerix.android.R;

import A.TextKt;
import A.o3_2;
import G.Composer;
import G.ComposerImpl;
import app.ui.IconDefaults;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.Modifier;
import s.RowScope;
import p0.b_2;
import shared.models.CargoType;
import shared.models.Carrier;
import shared.models.CarrierName;
import shared.models.SubTruck;
import shared.models.TruckType;
import x0.FontFamily;
import x0.FontWeight;
import java.util.List;
import kotlin.Unit;

/**
 * Each branch casts `payload` to its own type, so an index paired with the wrong model throws
 * ClassCastException at render time, not at construction.
 */
final class DropdownItemContent3 extends Lambda implements Function3 {
public final int index;
final Object payload ;

    public DropdownItemContent3(final int index, final Object payload){
        super(3);
        this.index = index;
        this.payload = payload;
    }

    /**
     * `p2` carries the caller's change bits. The branches do not share state, so each call builds
     * its text from `payload` afresh.
     */
    public final void renderDropdownItem( final RowScope receiver,  Composer composer,  int p2){
        switch (index) {
            case 0 :
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenuItem");
                // Skips the body only when the masked change bits equal 16 and the composer
                // reports it can skip. The previously emitted `Text` then stays in place without
                // being rebuilt.
                if ((p2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {

                    TruckType truckType = (TruckType) payload;
                    // The modifier comes from `s.f0_2.e` applied to `Modifier.Companion`. The
                    // three dropdown branches and the `CargoType` branch pass it to `Text`, while
                    // case 1 passes null in that slot.
                    Modifier $modifier$iv = s.f0_2.e(Modifier.Companion);
                    String name1 = truckType.getName();
                    FontFamily iconDefaults = IconDefaults.getIcons();
                    FontWeight fontWeight = FontWeight.d();
                    // Every branch that draws text uses the same size value, 14, so a size change
                    // must be made in each case separately.
                    long fontSize1 = F0.d_2.q(14);
                    TextKt.Text(name1, $modifier$iv, b_2.a(R.color.value_text, composer), fontSize1, null, fontWeight, iconDefaults, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x1b0c30, 0, 0x1ff90);
                }
               break;

            case 1 :

                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                if ((p2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Reads the ref's current `element` at render time, so the label follows
                    // whatever was last stored in the `ObjectRef`. A non-String element throws
                    // ClassCastException here.
                    String label = (String) ((ObjectRef) payload).element;

                    FontFamily family = IconDefaults.getIcons();
                    FontWeight fontWeight = FontWeight.c();
                    long fontSize = F0.d_2.q(14);
                    // Unlike the other branches, this call passes `D0.l_2.a(5)` in a later slot
                    // and uses `FontWeight.c()` rather than `d()`.
                    TextKt.Text(label, null, b_2.a(R.color.white, composer), fontSize, null, fontWeight, family, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 0x1b0c00, 0, 0x1fd92);
                    return;
                }
               break;



            case 2 :
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenuItem");
                if ((p2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {

                    Carrier carrier = (Carrier) payload;
                    Modifier $modifier$iv = s.f0_2.e(Modifier.Companion);
                    CarrierName carrier1 = carrier.getCarrier();
                    // A carrier with no `CarrierName` yields null, which `String.valueOf` turns
                    // into the four-letter text "null" rather than throwing.
                    String name1 = String.valueOf(carrier1 != null ? carrier1.getCarrierName() : null);
                    FontFamily family1 = IconDefaults.getIcons();
                    FontWeight fontWeight = FontWeight.d();
                    long fontSize = F0.d_2.q(14);
                    TextKt.Text(name1, $modifier$iv, b_2.a(R.color.value_text, composer), fontSize, null, fontWeight, family1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x1b0c30, 0, 0x1ff90);
                }
               break;


            case 3 :
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenuItem");
                if ((p2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SubTruck subTruck = (SubTruck) payload;
                    Modifier $modifier$iv = s.f0_2.e(Modifier.Companion);
                    // Calls `toString` directly on the name, so a null name throws
                    // NullPointerException here, unlike the `Carrier` and `CargoType` branches,
                    // which go through `String.valueOf`.
                    String name1 = subTruck.getName().toString();
                    FontFamily family1 = IconDefaults.getIcons();
                    FontWeight fontWeight = FontWeight.d();
                    long fontSize = F0.d_2.q(14);
                    TextKt.Text(name1, $modifier$iv, b_2.a(R.color.value_text, composer), fontSize, null, fontWeight, family1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x1b0c30, 0, 0x1ff90);
                }
               break;

            default :

                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenuItem");
                if ((p2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {

                    CargoType cargoType = (CargoType) payload;
                    Modifier $modifier$iv = s.f0_2.e(Modifier.Companion);
                    // `String.valueOf` means a missing type name is drawn as "null".
                    String name1 = String.valueOf(cargoType.getTypeName());
                    FontFamily family1 = IconDefaults.getIcons();
                    FontWeight fontWeight = FontWeight.d();
                    long fontSize = F0.d_2.q(14);
                    TextKt.Text(name1, $modifier$iv, b_2.a(R.color.value_text, composer), fontSize, null, fontWeight, family1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x1b0c30, 0, 0x1ff90);
                }
        }
    }

    @Override
    public final Object invoke( Object p0,  Object p1,  Object p2) {

        // Indexes 0 to 3 unpack the three arguments as receiver scope, composer and change bits.
        // Every one of them returns `Unit.INSTANCE` after rendering.
        switch (index) {
            case 0 :
                this.renderDropdownItem(
                        (RowScope) p0,
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
                return Unit.INSTANCE;


            case 1 :
                this.renderDropdownItem(
                        (RowScope) p0,
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
                return Unit.INSTANCE;

            case 2 :
                this.renderDropdownItem(
                        (RowScope) p0,
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
                return Unit.INSTANCE;

            case 3 :
                this.renderDropdownItem(
                        (RowScope) p0,
                        (Composer) p1,
                        ((Number) p2).intValue()
                );
                return Unit.INSTANCE;

            default :
                // Any index above 3, or negative, lands here. `p0` must then be a `List` of tab
                // positions and `payload` an `M2.F_2`; otherwise a cast fails.
                List tabPositions = (List) p0;
                Composer $this$TabRowDefaults_u24lambda_u2d181 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                o3_2 tabRowKt = o3_2.a;
                // The indicator's placement is derived from `payload` together with the tab
                // position list, via `M2.p_2.c`.
                Modifier tabIndicatorOffset = M2.p_2.c(Modifier.Companion, (M2.F_2) payload, tabPositions);
                int $stable = F0.e_2.u;
                // The indicator is drawn in the `primary` colour through the same composer passed
                // in as `p1`.
                tabRowKt.b(tabIndicatorOffset, 2, b_2.a(R.color.primary, $this$TabRowDefaults_u24lambda_u2d181), $this$TabRowDefaults_u24lambda_u2d181, 48, 0);
                return Unit.INSTANCE;
        }

    }
}
