/*
 * Describes a truck type by id, name and brand and converts it to and from a serial form. id and
 * brand are required, so the masked constructor fails unless bits 1 and 4 are both set; name falls
 * back to the empty string. write always emits id and brand, and emits name only when output.j
 * returns true or name is not empty.
 */
package shared.models;

@E6.h_2
public final class TruckType {
    public static final TruckTypeCompanion Companion = new TruckTypeCompanion();
    private final String id;
    private final String name;
    private final String brand;

    // seen: bit mask of the properties present in the decoded input; id and brand are required
    public TruckType(int seen, String id, String name, String brand) {
        // 5 is bits 1 and 4. seen = 7 or 5 passes, and 5 leaves name as the empty string. seen = 3
        // (no brand) gives 3 & 5 = 1 and fails.
        if (5 != (seen & 5)) {
            H6.M_2.j(seen, 5, (H6.l0_2) TruckTypeSerializer.INSTANCE.a());
            throw null;
        }

        this.id = id;

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        this.brand = brand;
    }

    public static final void write(TruckType self
            , G6.b_2 output
            , H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // The cast view is used for both string writes at indices 0 and 1, while brand at index 2
        // goes through output.o with H6.x0_2.a.
        b7.a_2 encoder = (b7.a_2) output;
        encoder.N(serialDesc, 0, self.id);
        boolean encode = output.j(serialDesc);
        String name = self.name;
        if (encode || !l6.k_2.a(name, "")) {
            encoder.N(serialDesc, 1, name);
        }

        output.o(serialDesc, 2, H6.x0_2.a, self.brand);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TruckType)) {
            return false;
        } else {
            TruckType other = (TruckType)o;
            String otherId = other.id;
            if (!l6.k_2.a(this.id, otherId)) {
                return false;
            } else if (!l6.k_2.a(this.name, other.name)) {
                return false;
            } else if (!l6.k_2.a(this.brand, other.brand)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and name are hashed without a null guard and brand with one. A null brand contributes
        // 0 to (id*31 + name)*31 + brand.
        int hash = this.id.hashCode();
        int result = hash * 31;
        hash = this.name.hashCode();
        result = (result + hash) * 31;
        String brand = this.brand;
        hash = (brand == null ? 0 : brand.hashCode());
        return result + hash;
    }

    @Override
    public final String toString() {
        return "TruckType(id=" + this.id + ", name=" + this.name + ", brand=" + this.brand + ')';
    }
}
