/*
 * Singleton serializer for ErrorInfo, a structure of three elements: a long id, a string message
 * and a long code, all marked optional in the descriptor. Decoding reads whichever elements
 * appear, records each in a bit mask, and passes the mask with the values to the ErrorInfo
 * constructor. Elements that never appear reach it as 0 for the longs and null for the message.
 * Encoding wraps the CompositeEncoder in b7.a_2 and leaves element writing to ErrorInfo.write.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorInfoSerializer implements GeneratedSerializer<Object>, E6.b_2 {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ErrorInfoSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ErrorInfoSerializer() {
    }

    static {
        ErrorInfoSerializer obj = new ErrorInfoSerializer();
        INSTANCE = obj;
        // 3 is the element count. The addElement order below gives the indices 0, 1 and 2 that the
        // decode switch uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.ErrorInfo", obj, 3);
        // true marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Element order is id, message, code. None is wrapped nullable, matching the non-null long
        // and string decodes.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        // one bit per element that was read
        int seenMask = 0;
        // Starting values for absent elements; the mask tells the ErrorInfo constructor which of
        // these were actually read.
        long id = 0L;
        long code = 0L;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // decodeStringElement returns a non-null string, so message is null only when
                    // the element never appears.
                    message = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    code = input.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    // Bit values are 1, 2 and 4 for indices 0, 1 and 2, so input with only id and
                    // code gives a mask of 5.
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        return new ErrorInfo(seenMask, id, message, code);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorInfo value2 = (ErrorInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ErrorInfo.write(value2, new b7.a_2(output), pluginGeneratedSerialDescriptor);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
