/*
 * Wraps a list of provinces whose elements are encoded with ProvinceSerializer. When bit 1 of seen
 * is clear, the constructor stores the shared Y5.w_2.t, and writeSelf leaves the list out when it
 * equals Y5.w_2.t and output.j(serialDesc) is false.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final /* data */ class ProvincesRes {

    private final List provinces;

    public static final ProvincesResCompanion Companion = new ProvincesResCompanion();

    public ProvincesRes(int seen, List provinces) {
        if ((seen & 0) != 0) {
            H6.M_2.j(seen, 0, (H6.l0_2) ProvincesResSerializer.INSTANCE.a());
            throw null;
        }
        // Bit 1 marks the list as present. With seen = 0 the argument is ignored and Y5.w_2.t is
        // stored.
        if ((seen & 1) == 0) {
            this.provinces = Y5.w_2.t;
        } else {
            this.provinces = provinces;
        }
    }

    public static final void writeSelf(ProvincesRes self, G6.b_2 output, H6.l0_2 serialDesc) {

        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        boolean encodeDefaults = output.j(serialDesc);
        List list = self.provinces;
        if (encodeDefaults || !l6.k_2.a(list, Y5.w_2.t)) {
            output.o(serialDesc, 0, new H6.d_2(ProvinceSerializer.INSTANCE, 0), list);
        }
    }

    public final List getProvinces() {
        return this.provinces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProvincesRes)) {
                return false;
            }
            if (!l6.k_2.a(this.provinces, ((ProvincesRes) obj).provinces)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, and otherwise the list's own hashCode is the result.
        List list = this.provinces;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        // The list is printed under the label data, not provinces.
        return "ProvincesRes(data=" + this.provinces + ")";
    }
}
