/*
 * Immutable holder for one nullable Long price, encoded and decoded by DriversOfferSerializer. The
 * price element counts as required: the decode loop passes a mask to the mask constructor, which
 * throws when bit 0 is clear. write emits the price whether or not it is null.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DriversOffer {

    public static final DriversOfferCompanion Companion = new DriversOfferCompanion();
    private final Long price;

    public static final void write(DriversOffer self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Index 0 must match the single price element in DriversOfferSerializer's descriptor.
        output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.price);
    }

    // used by the serializer; the price field is required
    public DriversOffer(int i, Long l) {
        // Only bit 0 exists. A mask of 0, as from an object with no elements, fails 1 != (0 & 1)
        // and throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DriversOfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = l;
    }

    public final Long getPrice() {
        return this.price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DriversOffer)) return false;
        DriversOffer driversOffer = (DriversOffer) o;

        if (!Intrinsics.areEqual(this.price, driversOffer.price)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null price hashes to 0, the same as a price of 0L, since Long.hashCode of 0 is 0;
        // equals still tells them apart.
        return this.price == null ? 0 : this.price.hashCode();
    }

    @Override
    public final String toString() {
        return "DriversOffer(price=" + this.price + ')';
    }
}
