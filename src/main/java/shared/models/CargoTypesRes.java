/*
 * Wraps one list, data, which is required: the bitmask constructor accepts it only when bit 1 is
 * set, and write emits it as element 0 through CargoTypeSerializer.INSTANCE wrapped in H6.d_2.
 * Equality and hashing go by that list alone.
 */
package shared.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@E6.h_2
public final class CargoTypesRes {
    private final List data;

    public static final CargoTypesResCompanion Companion = new CargoTypesResCompanion();

    /**
     * seen carries one bit per decoded element. With seen = 0 the test 1 != (0 & 1) holds, so
     * H6.M_2.j runs and construction never reaches the field assignment.
     */
    public CargoTypesRes(int seen, List data) {
        if (1 != (seen & 1)) {
            H6.M_2.j(seen, 1, (H6.l0_2) CargoTypesResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    public static final void write(CargoTypesRes self, G6.b_2 output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.o(serialDesc, 0, new H6.d_2(CargoTypeSerializer.INSTANCE, 0), self.data);
    }

    public final List getData() {
        return this.data;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CargoTypesRes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((CargoTypesRes) o).data)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        List list = this.data;
        // A null list hashes to 0, consistent with equals, where two nulls compare equal through
        // Intrinsics.areEqual.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "CargoTypesRes(data=" + this.data + ")";
    }
}
