/*
 * Serializes and deserializes CargoBillPastCargo through kotlinx.serialization, with one required
 * element, driversOffer, at index 0. serialize opens a structure on the shared descriptor and
 * delegates field writing to CargoBillPastCargo.writeSelf. deserialize loops over element indices,
 * records each element it sees in a bit mask and lets the model constructor reject a missing
 * field. The descriptor built in the static block is the single schema both directions share, so
 * element order and names must stay in step with writeSelf and the model.
 */
package shared.models;

import helpers.RequestHelper;
import java.util.List;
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

public final class CargoBillPastCargoSerializer implements GeneratedSerializer {
    public static final CargoBillPastCargoSerializer INSTANCE = new CargoBillPastCargoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count, and it must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollerix.shared.models.CargoBillPastCargo", INSTANCE, 1);
        // false marks the element as not optional, which is why the constructor demands its
        // presence bit.
        serialDescriptor.addElement("driversOffer", false);
        descriptor = serialDescriptor;
    }

    private CargoBillPastCargoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 here matches the element order in the descriptor. The list serializer is wrapped
        // by RequestHelper.nullable, in step with the nullable encode and decode calls used for
        // index 0.
        return new KSerializer[]{RequestHelper.nullable(new H6.d_2(DriversOfferSerializer.INSTANCE, 0))};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CargoBillPastCargo cargoBillPastCargo = (CargoBillPastCargo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cargoBillPastCargo, "value");
        PluginGeneratedSerialDescriptor descriptor = CargoBillPastCargoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CargoBillPastCargo.writeSelf(cargoBillPastCargo, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CargoBillPastCargoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        int decoding = 1;
        Object driversOffer = null;
        int bitMask = 0;
        while (decoding != 0) {
            // -1 signals the end of the structure, and any index beyond 0 is rejected as an
            // unknown field.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The value read so far is passed back in as the previous value. A repeated
                    // key decodes with the earlier list available and simply sets the bit again.
                    driversOffer = input.decodeNullableSerializableElement(descriptor, 0, new H6.d_2(DriversOfferSerializer.INSTANCE, 0), driversOffer);
                    bitMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If driversOffer never appeared, bitMask stays 0 and the constructor throws a
        // missing-field exception that names it.
        return new CargoBillPastCargo(bitMask, (List) driversOffer);
    }
}
