/*
 * Wraps a single required list of cargo bills as its data property. Its serializer decodes the
 * list and passes it here with a bit mask, and write sends the list back out at index 0 through
 * output.o.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class AllCargoBillRes {
    public static final AllCargoBillResCompanion Companion = new AllCargoBillResCompanion();
    private final List data;

    // seen: bit mask of the properties present in the decoded input; data is required
    public AllCargoBillRes(int seen, List data) {
        // Bit 1 is the only bit and it is required. seen = 0 fails this check; seen = 1 stores
        // data as given, with no null check on the list itself.
        if (1 != (seen & 1)) {
            H6.M_2.j(seen, 1, (H6.l0_2) AllCargoBillResSerializer.INSTANCE.a());
            throw null;
        }

        this.data = data;
    }

    public static final void write(AllCargoBillRes self
            , G6.b_2 output
            , H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // Unlike the optional properties in ActiveCargo, data is written with no default test, so
        // it is always emitted.
        output.o(serialDesc, 0, new H6.d_2(CargoBillSerializer.INSTANCE, 0), self.data);
    }

    public final List getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AllCargoBillRes)) {
            return false;
        } else {
            AllCargoBillRes other = (AllCargoBillRes)o;
            if (!l6.k_2.a(this.data, other.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        List data = this.data;
        // A null list hashes to 0 rather than throwing.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "AllCargoBillRes(data=" + this.data + ')';
    }
}
