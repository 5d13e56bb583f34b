/*
 * Turns Cargo objects into encoder calls and back again, driven by one element descriptor that the
 * static block builds. c opens a composite encoder for that descriptor, lets Cargo.write emit the
 * eleven fields, and then closes it with the same descriptor. e opens a composite decoder,
 * collects fields in whatever index order the loop receives them, builds a bit mask of the indexes
 * seen, and leaves the completeness check to the Cargo constructor. The descriptor's element
 * order, the indexes used in write and e, and the serializer array from b must all line up.
 */
package shared.models;

import java.util.List;

// Serializer for Cargo
public final class CargoSerializer implements H6.H_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    public static final CargoSerializer INSTANCE = new CargoSerializer();
    private static final H6.l0_2 $serialDesc;

    private CargoSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return $serialDesc;
    }

    @Override
    public final E6.b_2[] b() {
        // One entry per element index 0 to 10, each wrapped by o3.c_2.L. The element types mirror
        // those used in Cargo.write and in e.
        E6.b_2[] serializers = new E6.b_2[11];
        H6.x0_2 stringSerializer = H6.x0_2.a;
        serializers[0] = o3.c_2.L(stringSerializer);
        serializers[1] = o3.c_2.L(stringSerializer);
        serializers[2] = o3.c_2.L(CargoTypeSerializer.INSTANCE);
        serializers[3] = o3.c_2.L(stringSerializer);
        serializers[4] = o3.c_2.L(stringSerializer);
        serializers[5] = o3.c_2.L(new H6.d_2(SourceSerializer.INSTANCE, 0));
        serializers[6] = o3.c_2.L(DestinationSerializer.INSTANCE);
        H6.W_2 longSerializer = H6.W_2.a;
        serializers[7] = o3.c_2.L(longSerializer);
        serializers[8] = o3.c_2.L(CarriarSerializer.INSTANCE);
        serializers[9] = o3.c_2.L(longSerializer);
        serializers[10] = o3.c_2.L(stringSerializer);
        return serializers;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        Cargo cargo = (Cargo) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(cargo, "value");
        H6.l0_2 descriptor = CargoSerializer.$serialDesc;
        // The order matters: the composite encoder comes from encoder.a, the fields go in through
        // Cargo.write, and compositeEncoder.c is called last with the same descriptor.
        G6.b_2 compositeEncoder = encoder.a(descriptor);
        Cargo.write(cargo, compositeEncoder, descriptor);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 descriptor = CargoSerializer.$serialDesc;
        G6.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.l();
        // Each field starts as null and stays typed as Object until the casts in the final
        // constructor call.
        Object cargoSerialNo = null;
        Object cargoPersianStatus = null;
        Object cargoTypeDtl = null;
        Object id = null;
        Object maxAcceptablePrice = null;
        Object destination = null;
        Object cargoLatinStatus = null;
        Object weight = null;
        Object source = null;
        Object createDateTime = null;
        Object suggestedCarriar = null;
        // One bit per decoded element, checked by the Cargo constructor
        int seenMask = 0;
        // Despite its name, this flag only keeps the loop running, and it turns false when the
        // loop receives -1.
        boolean index = true;

        while (index) {
            // A value of -1 ends the loop, 0 through 10 select the field with that descriptor
            // index, and any other value throws E6.r_2 carrying it. Each case passes the current
            // variable back in as the last argument of m and replaces it with the result. The mask
            // bit for index i is 1 << i; for example, index 7 (weight) sets 128.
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
                    cargoSerialNo = compositeDecoder.m(descriptor, 1, H6.x0_2.a, cargoSerialNo);
                    seenMask |= 2;
                    break;
                case 2:
                    cargoTypeDtl = compositeDecoder.m(descriptor, 2, CargoTypeSerializer.INSTANCE, cargoTypeDtl);
                    seenMask |= 4;
                    break;
                case 3:
                    cargoPersianStatus = compositeDecoder.m(descriptor, 3, H6.x0_2.a, cargoPersianStatus);
                    seenMask |= 8;
                    break;
                case 4:
                    cargoLatinStatus = compositeDecoder.m(descriptor, 4, H6.x0_2.a, cargoLatinStatus);
                    seenMask |= 16;
                    break;
                case 5:
                    // As in Cargo.write, a fresh H6.d_2 around SourceSerializer handles the list
                    // at index 5.
                    source = compositeDecoder.m(descriptor, 5, new H6.d_2(SourceSerializer.INSTANCE, 0), source);
                    seenMask |= 32;
                    break;
                case 6:
                    destination = compositeDecoder.m(descriptor, 6, DestinationSerializer.INSTANCE, destination);
                    seenMask |= 64;
                    break;
                case 7:
                    weight = compositeDecoder.m(descriptor, 7, H6.W_2.a, weight);
                    seenMask |= 128;
                    break;
                case 8:
                    suggestedCarriar = compositeDecoder.m(descriptor, 8, CarriarSerializer.INSTANCE, suggestedCarriar);
                    seenMask |= 256;
                    break;
                case 9:
                    maxAcceptablePrice = compositeDecoder.m(descriptor, 9, H6.W_2.a, maxAcceptablePrice);
                    seenMask |= 512;
                    break;
                case 10:
                    createDateTime = compositeDecoder.m(descriptor, 10, H6.x0_2.a, createDateTime);
                    seenMask |= 1024;
                    break;
                default:
                    throw new E6.r_2(i);
            }
        }

        // The composite decoder is closed before construction. If the input lacked, say,
        // cargoTypeDtl, seenMask ends without bit 4 and the Cargo constructor stops.
        compositeDecoder.c(descriptor);
        return new Cargo(seenMask, (String) id, (String) cargoSerialNo, (CargoType) cargoTypeDtl, (String) cargoPersianStatus,
                (String) cargoLatinStatus, (List) source, (Destination) destination, (Long) weight,
                (CarrierSummary) suggestedCarriar, (Long) maxAcceptablePrice, (String) createDateTime);
    }

    static {
        // Registers eleven elements in the order id through createDateTime, each with false. That
        // order defines the indexes 0 to 10 used by write, b and e.
        H6.l0_2 serialDesc = new H6.l0_2(
                "com.sollerix.shared.models.Cargo",
                INSTANCE,
                11);
        serialDesc.m("id", false);
        serialDesc.m("cargoSerialNo", false);
        serialDesc.m("cargoTypeDtl", false);
        serialDesc.m("cargoPersianStatus", false);
        serialDesc.m("cargoLatinStatus", false);
        serialDesc.m("source", false);
        serialDesc.m("destination", false);
        serialDesc.m("weight", false);
        serialDesc.m("suggestedCarriar", false);
        serialDesc.m("maxAcceptablePrice", false);
        serialDesc.m("createDateTime", false);
        // Assigned only after all eleven elements are added.
        $serialDesc = serialDesc;
    }
}
