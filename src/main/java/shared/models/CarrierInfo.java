/*
 * Holds six strings describing a carrier, fixed after construction. The int constructor and
 * writeSelf both treat "" as the default for every field: a field whose bit is absent becomes "",
 * and a field equal to "" is written only when output.j returns true. The indices 0 to 5 passed to
 * output.o follow declaration order. equals, hashCode and toString also cover all six fields in
 * declaration order.
 */
package shared.models;

import E6.h_2;
import G6.b_2;
import H6.M_2;
import H6.l0_2;
import H6.x0_2;
import l6.k_2;

@h_2
public final class CarrierInfo {
    public static final CarrierInfoCompanion Companion = new CarrierInfoCompanion();
    private final String uuid;
    private final String name;
    private final String family;
    private final String mobile;
    private final String nationalId;
    private final String carrierName;

    // Used by the generated serializer; each bit of seen marks a decoded field, missing ones default to "".
    public CarrierInfo(int seen, String uuid, String name, String family, String mobile, String nationalId, String carrierName) {
        if ((seen & 0) != 0) {
            M_2.j(seen, 0, (l0_2) CarrierInfoSerializer.INSTANCE.a());
            throw null;
        }

        // Bit values follow field order: 1 uuid, 2 name, 4 family, 8 mobile, 16 nationalId, 32
        // carrierName. For seen = 5 (binary 101), uuid and family keep the passed values. The
        // other four fields become "" whatever was passed for them.
        if ((seen & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.family = "";
        } else {
            this.family = family;
        }

        if ((seen & 8) == 0) {
            this.mobile = "";
        } else {
            this.mobile = mobile;
        }

        if ((seen & 16) == 0) {
            this.nationalId = "";
        } else {
            this.nationalId = nationalId;
        }

        if ((seen & 32) == 0) {
            this.carrierName = "";
        } else {
            this.carrierName = carrierName;
        }

    }

    // Writes a field only when the format asks for defaults or the value differs from "".
    public static final void writeSelf(CarrierInfo self, b_2 output, l0_2 serialDesc) {
        k_2.k(self, "self");
        k_2.k(output, "output");
        k_2.k(serialDesc, "serialDesc");
        // Each index given to output.o is the field's position in the descriptor. For uuid = ""
        // with output.j returning false, nothing is written for index 0. Any other uuid is written
        // at index 0 either way.
        if (output.j(serialDesc) || !k_2.a(self.uuid, "")) {
            output.o(serialDesc, 0, x0_2.a, self.uuid);
        }

        if (output.j(serialDesc) || !k_2.a(self.name, "")) {
            output.o(serialDesc, 1, x0_2.a, self.name);
        }

        if (output.j(serialDesc) || !k_2.a(self.family, "")) {
            output.o(serialDesc, 2, x0_2.a, self.family);
        }

        if (output.j(serialDesc) || !k_2.a(self.mobile, "")) {
            output.o(serialDesc, 3, x0_2.a, self.mobile);
        }

        if (output.j(serialDesc) || !k_2.a(self.nationalId, "")) {
            output.o(serialDesc, 4, x0_2.a, self.nationalId);
        }

        if (output.j(serialDesc) || !k_2.a(self.carrierName, "")) {
            output.o(serialDesc, 5, x0_2.a, self.carrierName);
        }

    }

    public final String getFamily() {
        return this.family;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields pairwise through k_2.a in declaration order and returns false at the
        // first pair it rejects, so carrierName is checked last.
        if (this == other) {
            return true;
        } else if (!(other instanceof CarrierInfo)) {
            return false;
        } else {
            CarrierInfo that = (CarrierInfo) other;
            if (!k_2.a(this.uuid, that.uuid)) {
                return false;
            } else if (!k_2.a(this.name, that.name)) {
                return false;
            } else if (!k_2.a(this.family, that.family)) {
                return false;
            } else if (!k_2.a(this.mobile, that.mobile)) {
                return false;
            } else if (!k_2.a(this.nationalId, that.nationalId)) {
                return false;
            } else {
                return k_2.a(this.carrierName, that.carrierName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as result * 31 + fieldHash, counting a null field as 0.
        // With uuid "a" (hash 97) and all other fields null, the result is 97 * 31^5. Moving the
        // final * 31 of each step onto the next line gives the same value as the usual fold.
        String value = this.uuid;
        int result = ((value == null ? 0 : value.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.family == null ? 0 : this.family.hashCode());
        value = this.mobile;
        result = (result * 31 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.nationalId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.carrierName;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "CarrierInfo(uuid=" + this.uuid + ", name=" + this.name + ", family=" + this.family + ", mobile=" + this.mobile + ", nationalId=" + this.nationalId + ", carrierName=" + this.carrierName + ')';
    }
}
