/*
 * Singleton serializer for UserProfileStatus with two optional elements, persianName at index 0
 * and latinName at index 1. Decoding reads a plain string for the first and a ProfileStatus
 * through a simple enum serializer for the second. It sets a bit for each element read and passes
 * the values to UserProfileStatus's mask constructor, which fills defaults for clear bits.
 * Encoding wraps the CompositeEncoder in b7.a_2 and leaves element writing to
 * UserProfileStatus.write.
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
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import shared.enums.ProfileStatus;

public final class UserProfileStatusSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final UserProfileStatusSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private UserProfileStatusSerializer() {
    }

    static {
        UserProfileStatusSerializer obj = new UserProfileStatusSerializer();
        INSTANCE = obj;
        // 2 is the element count, matching the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.UserProfileStatus", obj, 2);
        // true marks each element optional, and UserProfileStatus supplies the default when one is
        // absent.
        pluginGeneratedSerialDescriptor.addElement("persianName", true);
        pluginGeneratedSerialDescriptor.addElement("latinName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built the same way as in deserialize and in UserProfileStatus.write, with the same
        // serial name and ProfileStatus.values() order.
        return new KSerializer[]{StringSerializer.INSTANCE, EnumsKt.createSimpleEnumSerializer("com.sollerix.shared.enums.ProfileStatus", ProfileStatus.values())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        // These stay null when absent; the clear bit keeps the constructor from storing them.
        String persianName = null;
        ProfileStatus latinName = null;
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
                    persianName = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // A fresh enum serializer is made each time the element appears. A name that
                    // is not one of ProfileStatus's constants makes it throw.
                    latinName = input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, EnumsKt.createSimpleEnumSerializer("com.sollerix.shared.enums.ProfileStatus", ProfileStatus.values()), latinName);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only latinName gives seenMask 2, so persianName becomes the empty
        // string.
        return new UserProfileStatus(seenMask, persianName, latinName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserProfileStatus value2 = (UserProfileStatus) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        UserProfileStatus.write(value2, new b7.a_2(output), pluginGeneratedSerialDescriptor);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }


}
