/*
 * Serializes and deserializes UserInfo through kotlinx.serialization, with four nullable string
 * elements: mobile, uuid, name and family. Each element is registered as optional. serialize puts
 * the structure encoder inside a b7.a_2 before delegating to UserInfo.write. deserialize reads the
 * elements present, sets one bit per element seen and passes the mask with the values to the
 * UserInfo constructor. Unlike the other serializers here, the singleton field is named instance.
 */
package shared.models;

import helpers.RequestHelper;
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

public final class UserInfoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final UserInfoSerializer instance = new UserInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.UserInfo", instance, 4);
        // true marks each element as optional, so the descriptor does not treat any of the four
        // keys as required.
        serialDescriptor.addElement("mobile", true);
        serialDescriptor.addElement("uuid", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("family", true);
        descriptor = serialDescriptor;
    }

    private UserInfoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringType = StringSerializer.INSTANCE;
        // All four slots are nullable strings, matching decodeNullableSerializableElement in
        // deserialize.
        serializers[0] = RequestHelper.nullable(stringType);
        serializers[1] = RequestHelper.nullable(stringType);
        serializers[2] = RequestHelper.nullable(stringType);
        serializers[3] = RequestHelper.nullable(stringType);
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInfo userInfo = (UserInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userInfo, "value");
        PluginGeneratedSerialDescriptor descriptor = UserInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // UserInfo.write receives a b7.a_2 built around the structure encoder rather than the
        // encoder itself, and endStructure is called on the unwrapped encoder.
        UserInfo.write(userInfo, new b7.a_2(output), descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = UserInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        int decoding = 1;
        Object mobile = null;
        Object uuid = null;
        Object name = null;
        Object family = null;
        int bitMask = 0;
        while (decoding != 0) {
            // Omitted keys never produce their index, so their locals stay null and their bits
            // stay clear. -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    mobile = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mobile);
                    // Bits 1, 2, 4 and 8 mark mobile, uuid, name and family, so an input with only
                    // name and family gives a mask of 12.
                    bitMask |= 1;
                    break;
                case 1:
                    uuid = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uuid);
                    bitMask |= 2;
                    break;
                case 2:
                    name = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    bitMask |= 4;
                    break;
                case 3:
                    family = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, family);
                    bitMask |= 8;
                    break;
                default:
                    // Any index above 3 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed unchanged, and each value is cast from Object to String, with null
        // staying null.
        return new UserInfo(bitMask, (String) mobile, (String) uuid, (String) name, (String) family);
    }
}
