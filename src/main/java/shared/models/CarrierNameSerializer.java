/*
 * Encodes and decodes CarrierName through one shared instance and a two-field descriptor, with id
 * at index 0 and carrierName at index 1. Encoding delegates to CarrierName.writeSelf. Decoding
 * loops over the indices from input.p and records each field in a bitmask. The check for required
 * fields is left to the CarrierName constructor.
 */
package shared.models;

import E6.r_2;
import F6.h_2;
import G6.a_2;
import H6.H_2;
import H6.l0_2;
import H6.x0_2;
import l6.k_2;

public final class CarrierNameSerializer implements H_2 {
    public static final CarrierNameSerializer INSTANCE;

    private static final l0_2 descriptor;

    private CarrierNameSerializer() {
    }

    @Override
    public final h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // Array position equals field index. Both children wrap x0_2.a in o3.c_2.L, which pairs
        // with the output.o calls in writeSelf and the input.m calls in e.
        E6.b_2[] children = new E6.b_2[2];
        children[0] = o3.c_2.L(x0_2.a);
        children[1] = o3.c_2.L(x0_2.a);
        return children;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        CarrierName carrierName = (CarrierName) value;
        k_2.k(encoder, "encoder");
        k_2.k(carrierName, "value");
        l0_2 desc = descriptor;
        // The order is encoder.a, then writeSelf, then output.c, all with the same descriptor.
        G6.b_2 output = encoder.a(desc);
        CarrierName.writeSelf(carrierName, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        k_2.k(decoder, "decoder");
        l0_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        input.l();
        Object id = null;
        Object carrierName = null;
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // Index -1 ends the loop. Input 1, 0, -1 leaves seen at 3, which the constructor
            // accepts. Input 0, -1 leaves seen at 1, which the constructor rejects. A repeated
            // index overwrites the value and passes the previous one back to input.m.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.m(desc, 0, x0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    carrierName = input.m(desc, 1, x0_2.a, carrierName);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws r_2 carrying that index.
                    throw new r_2(index);
            }
        }

        input.c(desc);
        return new CarrierName(seen, (String) id, (String) carrierName);
    }

    static {
        // The order of the m calls fixes id at index 0 and carrierName at index 1. That order must
        // stay in step with writeSelf, b and e.
        CarrierNameSerializer serializer = new CarrierNameSerializer();
        INSTANCE = serializer;
        l0_2 desc = new l0_2("com.sollerix.shared.models.CarrierName", serializer, 2);
        desc.m("id", false);
        desc.m("carrierName", false);
        descriptor = desc;
    }
}
