/*
 * Immutable model holding one nullable list under the serial name driversOffer.
 * CargoBillPastCargoSerializer builds it during decoding, and writeSelf writes it back. The
 * deserializer passes a presence bit mask to the constructor, which rejects input that never named
 * the field. Equality, hashing and toString depend only on that list.
 */
package shared.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CargoBillPastCargo {
    public static final CargoBillPastCargoCompanion Companion = new CargoBillPastCargoCompanion();

    private final List driversOffer;

    /**
     * seen is the presence mask from deserialization. Bit 1 must be set even when the decoded
     * value is null, so {"driversOffer": null} builds an object with a null list, while {} throws.
     */
    public CargoBillPastCargo(int seen, List driversOffer) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, (PluginGeneratedSerialDescriptor) CargoBillPastCargoSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        this.driversOffer = driversOffer;
    }

    public static final void writeSelf(CargoBillPastCargo self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Element 0 uses the nullable encode call, matching the nullable serializer listed for
        // index 0 in childSerializers.
        output.encodeNullableSerializableElement(serialDesc, 0, new H6.d_2(DriversOfferSerializer.INSTANCE, 0), self.driversOffer);
    }

    public final List getDriversOffer() {
        return this.driversOffer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoBillPastCargo)) {
            return false;
        }
        CargoBillPastCargo that = (CargoBillPastCargo) other;
        if (!Intrinsics.areEqual(this.driversOffer, that.driversOffer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.driversOffer;
        // A null list hashes to 0, which keeps it consistent with equals treating two null lists
        // as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "CargoBillPastCargo(driversOffer=" + this.driversOffer + ')';
    }
}
