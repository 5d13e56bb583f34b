/*
 * Holds the id and name strings of one SubTruck and writes them back. The constructor demands a
 * bitmask with both low bits set. write emits id as element 0 and name as element 1 through
 * b7.a_2.N. SubTruckSerializer builds the mask while decoding and calls write while encoding.
 */
package shared.models;

@E6.h_2
public final class SubTruck {
    public static final SubTruckCompanion Companion = new SubTruckCompanion();
    private final String id;
    private final String name;

    /**
     * Bit 0 marks id and bit 1 marks name. With i = 1, 1 & 3 = 1 is not 3, so H6.M_2.j is called
     * and neither field is assigned.
     */
    public SubTruck(int i, String id, String name) {
        if (3 != (i & 3)) {
            H6.M_2.j(i, 3, (H6.l0_2) SubTruckSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public static final void write(SubTruck subTruck, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(subTruck, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // Because of the cast, output must be a b7.a_2, or the write fails with
        // ClassCastException.
        b7.a_2 encoder = (b7.a_2) output;
        encoder.N(serialDesc, 0, subTruck.id);
        encoder.N(serialDesc, 1, subTruck.name);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTruck)) {
            return false;
        }
        SubTruck subTruck = (SubTruck) obj;
        if (!l6.k_2.a((Object) this.id, (Object) subTruck.id)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.name, (Object) subTruck.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both strings, so it assumes neither is null.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubTruck(id=" + this.id + ", name=" + this.name + ')';
    }
}
