/*
 * Pairs a required id and name. The bitmask constructor insists on both bits, write always emits
 * both as strings, and equals, hashCode and toString go by the same two fields.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;

@E6.h_2
public final class Province {
    private final String id;

    private final String name;

    public static final ProvinceCompanion Companion = new ProvinceCompanion();

    public Province(int seen, String id, String name) {
        // The mask 3 covers bits 1 and 2. seen = 3 passes, while seen = 1 (name missing) gives 1
        // != 3 and calls H6.M_2.j before any field is set.
        if (3 != (seen & 3)) {
            H6.M_2.j(seen, 3, (H6.l0_2) ProvinceSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public static final void write(Province self, G6.b_2 output, H6.l0_2 serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Both fields share the serializer at H6.x0_2.a and are written with no default check, at
        // indices 0 and 1 in descriptor order.
        H6.x0_2 stringSerializer = H6.x0_2.a;
        output.o(serialDesc, 0, stringSerializer, self.id);
        output.o(serialDesc, 1, stringSerializer, self.name);
    }


    public final String getId() {
        return this.id;
    }


    public final String getName() {
        return this.name;
    }


    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Province) {
                Province other = (Province) o;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }


    public int hashCode() {
        int ret = 0;

        String id = this.id;
        if (id == null) {
            ret = 0;
        } else {
            ret = id.hashCode();
        }

        // The result is 31 times the id hash plus the name hash, with a null field counting as 0.
        int hash = ret * 31;
        String name = this.name;
        if (name != null) {
            ret = name.hashCode();
        } else {
            ret = 0;
        }

        hash += ret;

        return hash;
    }


    public String toString() {
        return "Province(id=" + this.id + ", name=" + this.name + ")";
    }


}
