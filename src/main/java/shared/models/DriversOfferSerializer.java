/*
 * Singleton kotlinx.serialization serializer for DriversOffer. The static block builds a
 * one-element descriptor whose price element is required. serialize brackets DriversOffer.write
 * between beginStructure and endStructure. deserialize reads elements until the end marker and
 * tracks the ones that appeared in a bit mask, which DriversOffer's mask constructor checks.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DriversOfferSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final DriversOfferSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private DriversOfferSerializer() {
    }

    static {
        // The serializer object must exist before the descriptor, which takes it as an argument; 1
        // is the element count.
        DriversOfferSerializer obj = new DriversOfferSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.DriversOffer", obj, 1);
        // false makes price non-optional, so DriversOffer's constructor reports a missing price.
        pluginGeneratedSerialDescriptor.addElement("price", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable Long, matching the nullable encode in DriversOffer.write and the nullable
        // decode below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        Long price = null;
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Elements come in input order. -1 ends the loop, and any index other than 0 throws
            // UnknownFieldException because the descriptor has only one element.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A null price is accepted here and still sets bit 0, so input with price set
                    // to null decodes, while input without a price does not.
                    price = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, price);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with a price of 500 gives seenMask 1 and a DriversOffer whose price is
        // 500.
        return new DriversOffer(seenMask, price);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DriversOffer value2 = (DriversOffer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        DriversOffer.write(value2, output, pluginGeneratedSerialDescriptor);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
