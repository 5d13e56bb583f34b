/*
 * Holds eight values read by RegisterResSerializer: five strings, two strings that may be null
 * (description and city) and a list whose elements use SubTruckSerializer. Decoding goes through
 * the mask constructor, and encoding goes through writeSelf, which writes each field by index 0 to
 * 7 in descriptor order. equals, hashCode and toString cover the eight fields in that same order.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class RegisterRes {
    public static final RegisterResCompanion Companion = new RegisterResCompanion();
    private final String id;
    private final String name;
    private final String family;
    private final String mobile;
    private final String nationalcode;
    private final String description;
    private final String city;
    private final List subTruckType;

    public RegisterRes(int seen, String id, String name, String family, String mobile, String nationalcode, String description, String city, List subTruckType) {
        // all eight fields are required
        if ((255 & seen) != 255) {
            H6.M_2.j(seen, 255, (H6.l0_2) RegisterResSerializer.INSTANCE.a());
            throw (RuntimeException) null;
        } else {
            this.id = id;
            this.name = name;
            this.family = family;
            this.mobile = mobile;
            this.nationalcode = nationalcode;
            this.description = description;
            this.city = city;
            this.subTruckType = subTruckType;
        }
    }

    public static final void writeSelf(RegisterRes self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // output must be a b7.a_2 here, or the cast throws ClassCastException. Indices 0 to 4 and
        // 7 go through the cast reference, while 5 and 6 use output.o with H6.x0_2.a.
        b7.a_2 encoder = (b7.a_2) output;
        encoder.N(serialDesc, 0, self.id);
        encoder.N(serialDesc, 1, self.name);
        encoder.N(serialDesc, 2, self.family);
        encoder.N(serialDesc, 3, self.mobile);
        encoder.N(serialDesc, 4, self.nationalcode);
        H6.x0_2 stringSerializer = H6.x0_2.a;
        output.o(serialDesc, 5, stringSerializer, self.description);
        output.o(serialDesc, 6, stringSerializer, self.city);
        // The list is written with the same H6.d_2 wrap of SubTruckSerializer that
        // RegisterResSerializer lists for index 7.
        E6.b_2 subTruckSerializer = new H6.d_2(SubTruckSerializer.INSTANCE, 0);
        encoder.M(serialDesc, 7, subTruckSerializer, self.subTruckType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterRes)) {
            return false;
        } else {
            RegisterRes that = (RegisterRes) other;
            // Fields are compared one by one in index order, stopping at the first difference.
            if (!l6.k_2.a(this.id, that.id)) {
                return false;
            } else if (!l6.k_2.a(this.name, that.name)) {
                return false;
            } else if (!l6.k_2.a(this.family, that.family)) {
                return false;
            } else if (!l6.k_2.a(this.mobile, that.mobile)) {
                return false;
            } else if (!l6.k_2.a(this.nationalcode, that.nationalcode)) {
                return false;
            } else if (!l6.k_2.a(this.description, that.description)) {
                return false;
            } else if (!l6.k_2.a(this.city, that.city)) {
                return false;
            } else if (!l6.k_2.a(this.subTruckType, that.subTruckType)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only description and city get a null check. The other six fields are dereferenced
        // directly, so hashing expects them to be non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.family.hashCode();
        result = result * 31 + this.mobile.hashCode();
        result = result * 31 + this.nationalcode.hashCode();
        String description = this.description;
        // A null description or city adds 0 before the next multiply by 31.
        result = result * 31 + (description == null ? 0 : description.hashCode());
        String city = this.city;
        result = result * 31 + (city != null ? city.hashCode() : 0);
        return result * 31 + this.subTruckType.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterRes(id=" + this.id + ", name=" + this.name + ", family=" + this.family + ", mobile=" + this.mobile + ", nationalcode=" + this.nationalcode + ", description=" + this.description + ", city=" + this.city + ", subTruckType=" + this.subTruckType + ')';
    }
}
