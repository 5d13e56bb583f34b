/*
 * Holds a registration record made of five required strings, a description that may be null and
 * two string lists. The int constructor is for decoding and needs all eight bits of its mask. The
 * seven-argument constructor is for callers: it always leaves description null and stores the
 * given ArrayLists as the lists. writeSelf writes indices 0 to 4 with N, description at 5 with
 * output.o, and the lists at 6 and 7 with M over an H6.d_2. toString labels index 0 national_id,
 * the descriptor's name for it.
 */
package shared.models;

import E6.h_2;
import G6.b_2;
import H6.M_2;
import H6.d_2;
import H6.l0_2;
import H6.x0_2;
import b7.a_2;
import java.util.ArrayList;
import java.util.List;
import l6.k_2;

@h_2
public final class RegisterModel {
    public static final RegisterModelCompanion Companion = new RegisterModelCompanion();
    private final String nationalId;
    private final String driverSmartCardNumber;
    private final String mobile;
    private final String name;
    private final String family;
    private final String description;
    private final List subTruckType;
    private final List userDoc;

    // Used by the generated serializer; all eight fields are required.
    public RegisterModel(int seen, String nationalId, String driverSmartCardNumber, String mobile, String name, String family, String description, List subTruckType, List userDoc) {
        // 255 is the eight bits 1 through 128, one per field in declaration order. seen = 127
        // lacks userDoc's bit 128 and fails, even though description may legitimately be null.
        if (255 != (seen & 255)) {
            M_2.j(seen, 255, (l0_2) RegisterModelSerializer.INSTANCE.a());
            throw null;
        } else {
            this.nationalId = nationalId;
            this.driverSmartCardNumber = driverSmartCardNumber;
            this.mobile = mobile;
            this.name = name;
            this.family = family;
            this.description = description;
            this.subTruckType = subTruckType;
            this.userDoc = userDoc;
        }
    }

    /**
     * Only the five string parameters go to k_2.k. The two list parameters do not, and description
     * is not a parameter at all.
     */
    public RegisterModel(String national_id,
                         String driverSmartCardNumber,
                         String mobile,
                         String name,
                         String family,
                         ArrayList subTruckType,
                         ArrayList userDoc) {
        k_2.k(national_id, "national_id");
        k_2.k(driverSmartCardNumber, "driverSmartCardNumber");
        k_2.k(mobile, "mobile");
        k_2.k(name, "name");
        k_2.k(family, "family");
        this.nationalId = national_id;
        this.driverSmartCardNumber = driverSmartCardNumber;
        this.mobile = mobile;
        this.name = name;
        this.family = family;
        // description is always null for objects built here, and writeSelf still writes it at
        // index 5.
        this.description = null;
        this.subTruckType = subTruckType;
        this.userDoc = userDoc;
    }

    public static final void writeSelf(RegisterModel self, b_2 output, l0_2 serialDesc) {
        k_2.k(self, "self");
        k_2.k(output, "output");
        k_2.k(serialDesc, "serialDesc");
        // The cast to b7.a_2 serves the N and M calls. description goes through output.o directly,
        // the same path CarrierName uses for its strings.
        a_2 encoder = (a_2) output;
        encoder.N(serialDesc, 0, self.nationalId);
        encoder.N(serialDesc, 1, self.driverSmartCardNumber);
        encoder.N(serialDesc, 2, self.mobile);
        encoder.N(serialDesc, 3, self.name);
        encoder.N(serialDesc, 4, self.family);
        output.o(serialDesc, 5, x0_2.a, self.description);
        // A new H6.d_2 over x0_2.a is built for each list on every call. It has the same shape as
        // the one passed to input.w when decoding.
        encoder.M(serialDesc, 6, new d_2(x0_2.a, 0), self.subTruckType);
        encoder.M(serialDesc, 7, new d_2(x0_2.a, 0), self.userDoc);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterModel)) {
            return false;
        } else {
            RegisterModel that = (RegisterModel) other;
            // Compares all eight fields in declaration order through k_2.a, lists included, and
            // returns false at the first rejected pair.
            if (!k_2.a(this.nationalId, that.nationalId)) {
                return false;
            } else if (!k_2.a(this.driverSmartCardNumber, that.driverSmartCardNumber)) {
                return false;
            } else if (!k_2.a(this.mobile, that.mobile)) {
                return false;
            } else if (!k_2.a(this.name, that.name)) {
                return false;
            } else if (!k_2.a(this.family, that.family)) {
                return false;
            } else if (!k_2.a(this.description, that.description)) {
                return false;
            } else if (!k_2.a(this.subTruckType, that.subTruckType)) {
                return false;
            } else {
                return k_2.a(this.userDoc, that.userDoc);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only description has a null guard and counts as 0 when null. A null in any other field,
        // including either list, makes this throw NullPointerException.
        return ((((((this.nationalId.hashCode() * 31 + this.driverSmartCardNumber.hashCode()) * 31 + this.mobile.hashCode()) * 31 + this.name.hashCode()) * 31 + this.family.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.subTruckType.hashCode()) * 31 + this.userDoc.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterModel(national_id=" + this.nationalId + ", driverSmartCardNumber=" + this.driverSmartCardNumber + ", mobile=" + this.mobile + ", name=" + this.name + ", family=" + this.family + ", description=" + this.description + ", subTruckType=" + this.subTruckType + ", userDoc=" + this.userDoc + ')';
    }
}
