/*
 * Wraps a list of trucks under one element, data, which falls back to Y5.w_2.t when the input
 * lacks it. It has the same shape as PastCargoesRes, but items go through TruckSerializer and the
 * list is written with M on the b7.a_2 view of output.
 */
package shared.models;

import java.util.List;
import l6.k_2;

@E6.h_2
public final class TrucksRes {
    public static final TrucksResCompanion Companion = new TrucksResCompanion();

    private final List data;

    /**
     * Bit 1 marks data as decoded; when it is clear, the fallback list is used in place of the
     * argument.
     */
    public TrucksRes(int mask, List list) {
        if ((mask & 0) != 0) {
            H6.M_2.j(mask, 0, (H6.l0_2) TrucksResSerializer.INSTANCE.a());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.data = Y5.w_2.t;
        } else {
            this.data = list;
        }
    }

    /**
     * The list is skipped only when output.j(serialDesc) returns false and data equals the
     * fallback; in every other case it is written at index 0.
     */
    public static final void writeSelf(TrucksRes self, G6.b_2 output, H6.l0_2 serialDesc) {
        k_2.k(self, "self");
        k_2.k(output, "output");
        k_2.k(serialDesc, "serialDesc");
        boolean shouldWrite = true;
        if (!output.j(serialDesc)) {
            if (k_2.a(self.data, Y5.w_2.t)) {
                shouldWrite = false;
            }
        }
        if (shouldWrite) {
            ((b7.a_2) output).M(serialDesc, 0, new H6.d_2(TruckSerializer.INSTANCE, 0), self.data);
        }
    }

    public final List getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrucksRes)) {
            return false;
        }
        return k_2.a(this.data, ((TrucksRes) other).data);
    }

    @Override
    public int hashCode() {
        // hashCode is called on data directly, with no null branch.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "TrucksRes(data=" + this.data + ")";
    }
}
