/*
 * Immutable pair of an id string and a carrier name string. The int constructor builds it from a
 * decoded bitmask, and writeSelf writes both fields at indices 0 and 1 with output.o. equals,
 * hashCode and toString use both fields in that same order.
 */
package shared.models;

import E6.h_2;
import G6.b_2;
import H6.M_2;
import H6.l0_2;
import H6.x0_2;
import l6.k_2;

@h_2
public final class CarrierName {
    public static final CarrierNameCompanion Companion = new CarrierNameCompanion();
    private final String id;
    private final String carrierName;

    // Used by the generated serializer; both fields are required.
    public CarrierName(int seen, String id, String carrierName) {
        // Both bit 1 (id) and bit 2 (carrierName) must be set. seen = 1 gives 1 != 3 and reaches
        // M_2.j. seen = 7 still passes, because bits above 2 are masked off. If M_2.j returns,
        // throw null raises NullPointerException.
        if (3 != (seen & 3)) {
            M_2.j(seen, 3, (l0_2) CarrierNameSerializer.INSTANCE.a());
            throw null;
        } else {
            this.id = id;
            this.carrierName = carrierName;
        }
    }

    public static final void writeSelf(CarrierName self, b_2 output, l0_2 serialDesc) {
        k_2.k(self, "self");
        k_2.k(output, "output");
        k_2.k(serialDesc, "serialDesc");
        // Both fields are written unconditionally, unlike CarrierInfo, which can skip fields
        // holding "".
        output.o(serialDesc, 0, x0_2.a, self.id);
        output.o(serialDesc, 1, x0_2.a, self.carrierName);
    }

    public final String getCarrierName() {
        return this.carrierName;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarrierName)) {
            return false;
        } else {
            CarrierName that = (CarrierName) other;
            if (!k_2.a(this.id, that.id)) {
                return false;
            } else {
                return k_2.a(this.carrierName, that.carrierName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id "a" and carrierName "b" give 97 * 31 + 98 = 3105. A null field counts as 0.
        String value = this.id;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.carrierName;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "CarrierName(id=" + this.id + ", carrierName=" + this.carrierName + ')';
    }
}
