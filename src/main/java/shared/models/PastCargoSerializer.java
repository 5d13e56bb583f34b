/*
 * Turns PastCargo objects into encoder calls and back again, using one nine-element descriptor
 * built in the static block. c opens a composite encoder, lets PastCargo.write$Self emit the
 * fields, and closes the encoder with the same descriptor. e reads elements in the order the loop
 * receives them, sets one mask bit per index, closes the decoder and hands everything to the
 * PastCargo constructor. That constructor rejects any mask short of 511. Element order in the
 * descriptor, the indexes in write$Self and e, and the array from b must stay in step.
 */
package shared.models;

import java.util.List;

// Serializer for PastCargo
public final class PastCargoSerializer implements H6.H_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    public static final PastCargoSerializer INSTANCE = new PastCargoSerializer();
    private static final H6.l0_2 $serialDesc;

    private PastCargoSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return $serialDesc;
    }

    @Override
    public final E6.b_2[] b() {
        // Nine entries in index order, each wrapped by o3.c_2.L. Indexes 3 and 4 share the Long
        // serializer, and indexes 0 and 6 share the String one.
        E6.b_2[] serializers = new E6.b_2[9];
        H6.x0_2 stringSerializer = H6.x0_2.a;
        serializers[0] = o3.c_2.L(stringSerializer);
        serializers[1] = o3.c_2.L(new H6.d_2(SourceSerializer.INSTANCE, 0));
        serializers[2] = o3.c_2.L(DestinationSerializer.INSTANCE);
        H6.W_2 longSerializer = H6.W_2.a;
        serializers[3] = o3.c_2.L(longSerializer);
        serializers[4] = o3.c_2.L(longSerializer);
        serializers[5] = o3.c_2.L(CargoTypeSerializer.INSTANCE);
        serializers[6] = o3.c_2.L(stringSerializer);
        serializers[7] = o3.c_2.L(CargoBillPastCargoSerializer.INSTANCE);
        serializers[8] = o3.c_2.L(CarrierInfoSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        PastCargo pastCargo = (PastCargo) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(pastCargo, "value");
        H6.l0_2 descriptor = PastCargoSerializer.$serialDesc;
        // The composite encoder comes from encoder.a, PastCargo.write$Self fills it, and
        // compositeEncoder.c closes it with the same descriptor last.
        G6.b_2 compositeEncoder = encoder.a(descriptor);
        PastCargo.write$Self(pastCargo, compositeEncoder, descriptor);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 descriptor = PastCargoSerializer.$serialDesc;
        G6.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.l();
        // The field variables start as null and stay typed as Object until the casts in the
        // constructor call.
        Object id = null;
        // One bit per decoded element, checked by the PastCargo constructor
        int seenMask = 0;
        Object source = null;
        Object cargoPrice = null;
        Object destination = null;
        Object finalCarrier = null;
        Object cargoTypeDtl = null;
        Object weight = null;
        Object cargoBill = null;
        Object createDate = null;
        // Despite its name, this flag only keeps the loop running, and it turns false on -1.
        boolean index = true;

        while (index) {
            // A value of -1 ends the loop, 0 through 8 pick the field at that descriptor index,
            // and anything else throws E6.r_2 with the value. Each case passes the current
            // variable back in as the last argument of m. Bit 1 << i marks index i; for example,
            // index 4 (cargoPrice) sets 16.
            int i = compositeDecoder.p(descriptor);
            switch (i) {
                case -1:
                    index = false;
                    break;
                case 0:
                    id = compositeDecoder.m(descriptor, 0, H6.x0_2.a, id);
                    seenMask |= 1;
                    break;
                case 1:
                    source = compositeDecoder.m(descriptor, 1, new H6.d_2(SourceSerializer.INSTANCE, 0), source);
                    seenMask |= 2;
                    break;
                case 2:
                    destination = compositeDecoder.m(descriptor, 2, DestinationSerializer.INSTANCE, destination);
                    seenMask |= 4;
                    break;
                case 3:
                    weight = compositeDecoder.m(descriptor, 3, H6.W_2.a, weight);
                    seenMask |= 8;
                    break;
                case 4:
                    cargoPrice = compositeDecoder.m(descriptor, 4, H6.W_2.a, cargoPrice);
                    seenMask |= 16;
                    break;
                case 5:
                    cargoTypeDtl = compositeDecoder.m(descriptor, 5, CargoTypeSerializer.INSTANCE, cargoTypeDtl);
                    seenMask |= 32;
                    break;
                case 6:
                    createDate = compositeDecoder.m(descriptor, 6, H6.x0_2.a, createDate);
                    seenMask |= 64;
                    break;
                case 7:
                    cargoBill = compositeDecoder.m(descriptor, 7, CargoBillPastCargoSerializer.INSTANCE, cargoBill);
                    seenMask |= 128;
                    break;
                case 8:
                    finalCarrier = compositeDecoder.m(descriptor, 8, CarrierInfoSerializer.INSTANCE, finalCarrier);
                    seenMask |= 256;
                    break;
                default:
                    throw new E6.r_2(i);
            }
        }

        // The decoder is closed before construction. If cargoBill never arrived, bit 128 is
        // missing, seenMask is at most 383, and the PastCargo constructor stops.
        compositeDecoder.c(descriptor);
        return new PastCargo(seenMask, (String) id, (List) source, (Destination) destination, (Long) weight, (Long) cargoPrice,
                (CargoType) cargoTypeDtl, (String) createDate, (CargoBillPastCargo) cargoBill, (CarrierInfo) finalCarrier);
    }

    static {
        // Registers nine elements from id to finalCarrier, each with false. That order fixes the
        // indexes 0 to 8 used by write$Self, b and e.
        H6.l0_2 serialDesc = new H6.l0_2(
                "com.sollerix.shared.models.PastCargo",
                INSTANCE,
                9);
        serialDesc.m("id", false);
        serialDesc.m("source", false);
        serialDesc.m("destination", false);
        serialDesc.m("weight", false);
        serialDesc.m("cargoPrice", false);
        serialDesc.m("cargoTypeDtl", false);
        serialDesc.m("createDate", false);
        serialDesc.m("cargoBill", false);
        serialDesc.m("finalCarrier", false);
        $serialDesc = serialDesc;
    }
}
