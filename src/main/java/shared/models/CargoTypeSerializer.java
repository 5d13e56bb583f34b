/*
 * Singleton kotlinx.serialization serializer for CargoType. A static block builds the descriptor
 * with two required elements, id at index 0 and name at index 1. serialize opens a structure,
 * leaves element writing to CargoType.write and closes it. deserialize loops over element indices,
 * records each read in a bit mask, and hands the values and mask to CargoType's mask constructor,
 * which enforces that both were present.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CargoTypeSerializer implements GeneratedSerializer {
    /**
     * Shared by encoding, decoding and CargoType's missing-field check; its element order defines
     * the indices used everywhere.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final CargoTypeSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private CargoTypeSerializer() {
    }

    static {
        // The serializer object is created first because the descriptor constructor takes it. The
        // final argument 2 is the element count, matching the two addElement calls.
        CargoTypeSerializer obj = new CargoTypeSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.CargoType", obj, 2);
        // false marks the element as not optional, so the descriptor reports it as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in index order. Both are nullable strings, matching the nullable
        // encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        String typeId = null;
        String typeName = null;
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order until -1 ends the structure; any index other than 0 or
            // 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The bit is set even when the decoded value is null. A repeated element
                    // overwrites the earlier string.
                    typeId = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, typeId);
                    seenMask |= 1;
                    break;
                case 1:
                    typeName = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, typeName);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only a name leaves seenMask at 2, so the constructor throws for the
        // missing id.
        return new CargoType(seenMask, typeId, typeName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CargoType value2 = (CargoType) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CargoType.write(value2, output, pluginGeneratedSerialDescriptor);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
