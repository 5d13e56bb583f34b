/*
 * Converts TrucksRes objects through a one-element descriptor whose only element, data, is a list
 * of trucks handled by TruckSerializer. e reads until -1, sets bit 1 when element 0 arrives, and
 * passes the mask and list to the TrucksRes constructor. c delegates writing to
 * TrucksRes.writeSelf between opening and closing the composite encoder.
 */
package shared.models;

import java.util.List;

// Serializer for TrucksRes
public final class TrucksResSerializer implements H6.H_2 {
    public static final TrucksResSerializer INSTANCE = new TrucksResSerializer();
    private static final H6.l0_2 $serialDesc;

    private TrucksResSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return $serialDesc;
    }

    @Override
    public final E6.b_2[] b() {
        // Unlike the Cargo and PastCargo serializers, this one returns the list serializer without
        // an o3.c_2.L wrapper.
        return new E6.b_2[]{new H6.d_2(TruckSerializer.INSTANCE, 0)};
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 descriptor = TrucksResSerializer.$serialDesc;
        G6.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.l();
        boolean index = true;
        Object data = null;
        int seenMask = 0;

        // The outer loop body runs only once: the inner loop exits on -1, and the method returns
        // right after closing the decoder.
        while(true) {
            while(index) {
                int i = compositeDecoder.p(descriptor);
                switch(i) {
                    case -1:
                        index = false;
                        break;
                    case 0:
                        // Element 0 is read with w rather than the m the other serializers use,
                        // with the current data passed back in.
                        data = compositeDecoder.w(descriptor, 0, new H6.d_2(TruckSerializer.INSTANCE, 0), data);
                        seenMask |= 1;
                        break;
                    default:
                        throw new E6.r_2(i);
                }
            }

            compositeDecoder.c(descriptor);
            return new TrucksRes(seenMask, (List)data);
        }
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        TrucksRes trucksRes = (TrucksRes) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(trucksRes, "value");
        H6.l0_2 descriptor = TrucksResSerializer.$serialDesc;
        G6.b_2 compositeEncoder = encoder.a(descriptor);
        TrucksRes.writeSelf(trucksRes, compositeEncoder, descriptor);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final void d() {
    }

    static {
        H6.l0_2 serialDesc = new H6.l0_2(
                "com.sollerix.shared.models.TrucksRes",
                INSTANCE,
                1);
        // Registered with true, whereas every element of the Cargo and PastCargo descriptors
        // passes false.
        serialDesc.m(
                "data",
                true
        );
        $serialDesc = serialDesc;
    }
}
