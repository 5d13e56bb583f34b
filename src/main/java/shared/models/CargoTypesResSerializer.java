/*
 * Singleton serializer for CargoTypesRes, a structure with one required element, data. That
 * element is read with an H6.d_2 built from CargoTypeSerializer.INSTANCE and then cast to a List.
 * Decoding reads elements until the end marker, sets bit 0 when data appears, and passes the mask
 * and the list to the CargoTypesRes constructor. Encoding hands CargoTypesRes.write the output
 * wrapped in b7.a_2.
 */
package shared.models;

import java.util.List;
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

public final class CargoTypesResSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final CargoTypesResSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private CargoTypesResSerializer() {
    }

    static {
        CargoTypesResSerializer obj = new CargoTypesResSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.CargoTypesRes", obj, 1);
        // Index 0 is data, marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built the same way as the one in deserialize, but wrapped as nullable. This array must
        // stay in step with the element read in case 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(new H6.d_2(CargoTypeSerializer.INSTANCE, 0))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        // Typed as Object because the decoded value is cast to List only when the result is built.
        Object data = null;
        // one bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 0 records that data appeared even if its value was null. The current
                    // value is passed back as the previous value.
                    data = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, new H6.d_2(CargoTypeSerializer.INSTANCE, 0), data);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when data was read and 0 otherwise. It goes to the constructor with the
        // list, which may be null.
        return new CargoTypesRes(seenMask, (List) data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CargoTypesRes value2 = (CargoTypesRes) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Unlike CargoTypeSerializer, this passes write the output wrapped in b7.a_2 rather than
        // the raw CompositeEncoder.
        CargoTypesRes.write(value2, new b7.a_2(output), pluginGeneratedSerialDescriptor);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
