/*
 * Holds a list of entries whose elements are handled by SubTruckSerializer.INSTANCE inside an
 * H6.d_2, both in writeSelf and in SubTruckModelSerializer. The list is set only at construction.
 * Bit 0 of the mask marks it as read, and when that bit is clear Y5.w_2.t takes its place.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class SubTruckModel {
    public static final SubTruckModelCompanion Companion = new SubTruckModelCompanion();
    private final List data;
    public SubTruckModel(int seen0, List data) {
        if (0 != (0 & seen0)) {
            H6.M_2.j(seen0, 0, (H6.l0_2) SubTruckModelSerializer.instance.a());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.data = Y5.w_2.t;
        } else {
            this.data = data;
        }
    }
    public static final void writeSelf(SubTruckModel self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // The list is written unless output.j returns false and data equals Y5.w_2.t under
        // l6.k_2.a.
        if ((output.j(serialDesc) || !l6.k_2.a(self.data, Y5.w_2.t) ? 1 : 0) != 0) {
            b7.a_2 encoder = (b7.a_2) output;
            encoder.M(serialDesc, 0, new H6.d_2(SubTruckSerializer.INSTANCE, 0), self.data);
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubTruckModel)) {
            return false;
        }
        if (!l6.k_2.a(this.data, ((SubTruckModel) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SubTruckModel(data=" + this.data + ')';
    }
}
