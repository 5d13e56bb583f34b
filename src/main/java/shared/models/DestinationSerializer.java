/*
 * Serializes and deserializes Destination through kotlinx.serialization, with 17 required
 * elements. The static block fixes the element names and indices 0–16, and childSerializers,
 * Destination.writeSelf and the decoding switch must all agree with that order. serialize puts the
 * structure encoder inside a b7.a_2 before delegating to writeSelf. deserialize collects values
 * into locals, sets one bit per element seen and leaves the all-present check to the Destination
 * constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DestinationSerializer implements GeneratedSerializer {
    /**
     * This single shared instance is initialised before the static block below, which passes it to
     * the descriptor as its generated serializer.
     */
    public static final DestinationSerializer INSTANCE = new DestinationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 17 must match the number of addElement calls, and the position of each call becomes that
        // element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.Destination", INSTANCE, 17);
        // Every element is registered as non-optional (false), so input lacking any key fails in
        // the constructor's mask check.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("cityId", false);
        serialDescriptor.addElement("cityName", false);
        serialDescriptor.addElement("provinceId", false);
        serialDescriptor.addElement("provinceName", false);
        serialDescriptor.addElement("countryId", false);
        serialDescriptor.addElement("countryName", false);
        serialDescriptor.addElement("longitude", false);
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("holderName", false);
        serialDescriptor.addElement("holderPhone", false);
        serialDescriptor.addElement("postalCode", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("addressTypeLatin", false);
        serialDescriptor.addElement("addressTypePersian", false);
        descriptor = serialDescriptor;
    }

    private DestinationSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that serialize and deserialize use, which the
        // Destination constructor also reads when it reports missing fields.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 5 hold the bare StringSerializer, matching the two non-nullable elements.
        // Every other slot goes through RequestHelper.nullable with the serializer for its field's
        // type.
        KSerializer[] serializers = new KSerializer[17];
        StringSerializer stringType = StringSerializer.INSTANCE;
        serializers[0] = stringType;
        serializers[1] = RequestHelper.nullable(stringType);
        serializers[2] = RequestHelper.nullable(stringType);
        serializers[3] = RequestHelper.nullable(stringType);
        serializers[4] = RequestHelper.nullable(stringType);
        serializers[5] = stringType;
        serializers[6] = RequestHelper.nullable(stringType);
        serializers[7] = RequestHelper.nullable(stringType);
        serializers[8] = RequestHelper.nullable(stringType);
        DoubleSerializer doubleType = DoubleSerializer.INSTANCE;
        serializers[9] = RequestHelper.nullable(doubleType);
        serializers[10] = RequestHelper.nullable(doubleType);
        serializers[11] = RequestHelper.nullable(stringType);
        serializers[12] = RequestHelper.nullable(stringType);
        serializers[13] = RequestHelper.nullable(stringType);
        serializers[14] = RequestHelper.nullable(BooleanSerializer.INSTANCE);
        serializers[15] = RequestHelper.nullable(stringType);
        serializers[16] = RequestHelper.nullable(stringType);
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Destination destination = (Destination) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(destination, "value");
        PluginGeneratedSerialDescriptor descriptor = DestinationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // writeSelf receives a b7.a_2 built around the structure encoder rather than the encoder
        // itself, and casts it to CoroutineUtils. endStructure is still called on the unwrapped
        // encoder.
        Destination.writeSelf(destination, new b7.a_2(output), descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Destination has no type parameters, so this returns an empty array.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = DestinationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // id and provinceId are typed String because they come from decodeStringElement. The rest
        // are Object because the nullable decode returns Object, and they are cast when the
        // constructor is called.
        String id = null;
        Object name = null;
        Object address = null;
        Object cityId = null;
        Object cityName = null;
        Object provinceName = null;
        Object countryId = null;
        Object countryName = null;
        Object longitude = null;
        Object latitude = null;
        Object holderName = null;
        Object holderPhone = null;
        Object postalCode = null;
        Object status = null;
        Object addressTypeLatin = null;
        Object addressTypePersian = null;
        String provinceId = null;
        int decoding = 1;
        int bitMask = 0;
        // The loop ends when decodeElementIndex returns -1. Indices arrive in whatever order the
        // decoder reports them, and the switch maps each one to its local and to the bit 1 <<
        // index.
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Index 0 sets bit 1 and index 16 sets 65536, so all 17 bits together make the
                    // constructor's 131071.
                    id = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // Each nullable read passes the value collected so far as its previous value.
                    name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    bitMask |= 2;
                    break;
                case 2:
                    address = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
                    bitMask |= 4;
                    break;
                case 3:
                    cityId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cityId);
                    bitMask |= 8;
                    break;
                case 4:
                    cityName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cityName);
                    bitMask |= 16;
                    break;
                case 5:
                    // provinceId is a non-nullable string element read with decodeStringElement
                    // like id, so no previous value is passed.
                    provinceId = input.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    provinceName = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, provinceName);
                    bitMask |= 64;
                    break;
                case 7:
                    countryId = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, countryId);
                    bitMask |= 128;
                    break;
                case 8:
                    countryName = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, countryName);
                    bitMask |= 256;
                    break;
                case 9:
                    // Index 9 is longitude and index 10 is latitude, the order the constructor
                    // also expects.
                    longitude = input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, longitude);
                    bitMask |= 512;
                    break;
                case 10:
                    latitude = input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, latitude);
                    bitMask |= 1024;
                    break;
                case 11:
                    holderName = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, holderName);
                    bitMask |= 2048;
                    break;
                case 12:
                    holderPhone = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, holderPhone);
                    bitMask |= 4096;
                    break;
                case 13:
                    postalCode = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, postalCode);
                    bitMask |= 8192;
                    break;
                case 14:
                    // status decodes through BooleanSerializer and is the only element that is
                    // neither a string nor a double.
                    status = input.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, status);
                    bitMask |= 16384;
                    break;
                case 15:
                    addressTypeLatin = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, addressTypeLatin);
                    bitMask |= 32768;
                    break;
                case 16:
                    addressTypePersian = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, addressTypePersian);
                    bitMask |= 65536;
                    break;
                default:
                    // An index outside 0–16 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments are passed in serial index order. If only id and provinceId arrived, bitMask
        // would be 33 and the constructor would throw a missing-field exception.
        return new Destination(bitMask, id, (String) name, (String) address, (String) cityId, (String) cityName, provinceId, (String) provinceName, (String) countryId, (String) countryName, (Double) longitude, (Double) latitude, (String) holderName, (String) holderPhone, (String) postalCode, (Boolean) status, (String) addressTypeLatin, (String) addressTypePersian);
    }
}
