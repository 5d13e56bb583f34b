/*
 * Singleton serializer for ProfileInfo with five optional elements: id, name, family, mobile and a
 * nested userProfileStatus. Decoding loops over element indices, reading plain strings for id and
 * mobile and nullable strings for name and family, and passing the nested structure to
 * UserProfileStatusSerializer. Each read sets one bit of a mask, which goes with the values to the
 * ProfileInfo constructor. Encoding wraps the CompositeEncoder in b7.a_2 and lets
 * ProfileInfo.write emit the elements.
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

public final class ProfileInfoSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ProfileInfoSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ProfileInfoSerializer() {
    }

    static {
        ProfileInfoSerializer obj = new ProfileInfoSerializer();
        INSTANCE = obj;
        // 5 is the element count. The addElement order below fixes the indices 0 to 4 used by the
        // decode switch.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.ProfileInfo", obj, 5);
        // All five are marked optional, so any of them may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("family", true);
        pluginGeneratedSerialDescriptor.addElement("mobile", true);
        pluginGeneratedSerialDescriptor.addElement("userProfileStatus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is id, name, family, mobile, userProfileStatus. Only name and family are
        // nullable, matching the decode calls below.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, UserProfileStatusSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        String id = null;
        String name = null;
        String family = null;
        String mobile = null;
        // Held as Object and cast to UserProfileStatus only when the result is built.
        Object userProfileStatus = null;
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
                    // decodeStringElement yields a non-null string, so id stays null only when the
                    // element is absent.
                    id = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    family = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, family);
                    seenMask |= 4;
                    break;
                case 3:
                    mobile = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The nested object is read through UserProfileStatusSerializer, which fills
                    // its own defaults for a missing persianName or latinName.
                    userProfileStatus = input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, UserProfileStatusSerializer.INSTANCE, userProfileStatus);
                    // 0x10 is bit 4. The five bits are 1, 2, 4, 8 and 16, so input carrying all
                    // five elements gives a mask of 31.
                    seenMask |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements reach the constructor as null, with their bit clear in the mask.
        return new ProfileInfo(seenMask, id, name, family, mobile, (UserProfileStatus) userProfileStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileInfo value2 = (ProfileInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ProfileInfo.write(value2, new b7.a_2(output), pluginGeneratedSerialDescriptor);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
