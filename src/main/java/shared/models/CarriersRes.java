/*
 * Holds one list whose elements CarrierSerializer handles. CarriersResSerializer builds it by
 * passing a presence mask and the decoded list to the mask constructor, and it encodes the object
 * through writeSelf. equals, hashCode and toString are all based on that list alone.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class CarriersRes {
    public static final CarriersResCompanion Companion = new CarriersResCompanion();
    private final List data;

    /**
     * seen is the mask built by the decoder, and bit 0 stands for data. With seen 0 the test
     * fails, so the list is not stored.
     */
    public CarriersRes(int seen, List data) {
        // the data field is required
        if ((1 & seen) != 1) {
            H6.M_2.j(seen, 1, (H6.l0_2) CarriersResSerializer.INSTANCE.a());
            throw (RuntimeException) null;
        } else {
            this.data = data;
        }
    }

    public static final void writeSelf(CarriersRes self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // Index 0 and the H6.d_2 wrap of CarrierSerializer match what CarriersResSerializer reads
        // back for that index in e.
        output.o(serialDesc, 0, new H6.d_2(CarrierSerializer.INSTANCE, 0), self.data);
    }

    public final List getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarriersRes)) {
            return false;
        } else {
            CarriersRes that = (CarriersRes) other;
            return l6.k_2.a(this.data, that.data);
        }
    }

    @Override
    public final int hashCode() {
        List data = this.data;
        int hash;
        // A null list hashes to 0 instead of being dereferenced.
        if (data == null) {
            hash = 0;
        } else {
            hash = data.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        return "CarriersRes(data=" + this.data + ')';
    }
}
