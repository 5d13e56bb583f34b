/*
 * Serializes and deserializes PlateNumberData through kotlinx.serialization, with four required
 * string elements at indices 0–3: firstDigit, serial, secondDigit and city. serialize opens a
 * structure and delegates to PlateNumberData.write. deserialize reads each element with
 * decodeStringElement, records it in a bit mask and passes the mask and values to the
 * PlateNumberData constructor. The class also implements E6.b_2.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaqueNumberDataSerializer implements GeneratedSerializer<Object>, E6.b_2 {
    public static final PlaqueNumberDataSerializer INSTANCE = new PlaqueNumberDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are four elements, one fewer than PlaqueNumber, because no plaque element is
        // registered here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.PlauqeNumberData", INSTANCE, 4);
        // Each element is registered as non-optional, in the order that fixes indices 0–3.
        serialDescriptor.addElement("firstDigit", false);
        serialDescriptor.addElement("serial", false);
        serialDescriptor.addElement("secondDigit", false);
        serialDescriptor.addElement("city", false);
        descriptor = serialDescriptor;
    }

    private PlaqueNumberDataSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every slot is the bare StringSerializer, matching the decodeStringElement reads in
        // deserialize.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringType = StringSerializer.INSTANCE;
        serializers[0] = stringType;
        serializers[1] = stringType;
        serializers[2] = stringType;
        serializers[3] = stringType;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value is cast to PlateNumberData before the null check, so a value of another type fails
        // with ClassCastException.
        PlateNumberData plateNumberData = (PlateNumberData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(plateNumberData, "value");
        PluginGeneratedSerialDescriptor descriptor = PlaqueNumberDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Field writing is delegated to PlateNumberData.write, which must use the same indices as
        // this descriptor.
        PlateNumberData.write(plateNumberData, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PlaqueNumberDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String firstDigit = null;
        String serial = null;
        String secondDigit = null;
        String city = null;
        int decoding = 1;
        int bitMask = 0;
        while (decoding != 0) {
            // -1 ends the loop, and indices above 3 throw UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    firstDigit = input.decodeStringElement(descriptor, 0);
                    // Bits 1, 2, 4 and 8 mark indices 0–3, so a complete input yields a mask of
                    // 15. Which masks are accepted is left to the PlateNumberData constructor.
                    bitMask |= 1;
                    break;
                case 1:
                    serial = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    secondDigit = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    city = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Values never read stay null and are passed as null, alongside the mask that shows which
        // ones were missing.
        return new PlateNumberData(bitMask, firstDigit, serial, secondDigit, city);
    }
}
