/*
 * Wraps a list of past cargoes under one element, data, which falls back to Y5.w_2.t when the
 * input lacks it. The serializer's mask reaches the mask constructor. writeSelf leaves the list
 * out when it still equals that fallback, unless output.j(serialDesc) returns true.
 */
package shared.models;

import java.util.List;
import l6.k_2;

@E6.h_2
public final class PastCargoesRes {
    public static final PastCargoesResCompanion Companion = new PastCargoesResCompanion();

    private final List data;

    /**
     * Bit 1 marks data as decoded. Mask 0 gives Y5.w_2.t, and mask 1 keeps the list that was
     * passed in.
     */
    public PastCargoesRes(int mask, List list) {
        if ((mask & 0) != 0) {
            H6.M_2.j(mask, 0, (H6.l0_2) PastCargoesResSerializer.INSTANCE.a());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.data = Y5.w_2.t;
        } else {
            this.data = list;
        }
    }

    public static final void writeSelf(PastCargoesRes self, G6.b_2 output, H6.l0_2 serialDesc) {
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
            // Each list item is written by PastCargoSerializer through the H6.d_2 wrapper.
            output.o(serialDesc, 0, new H6.d_2(PastCargoSerializer.INSTANCE, 0), self.data);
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
        if (!(other instanceof PastCargoesRes)) {
            return false;
        }
        return k_2.a(this.data, ((PastCargoesRes) other).data);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0.
        List list = this.data;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return "PastCargoesRes(data=" + this.data + ")";
    }
}
