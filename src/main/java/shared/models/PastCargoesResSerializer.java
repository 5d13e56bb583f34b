/*
 * Decodes and encodes PastCargoesRes through a descriptor with one optional element, data.
 * Decoding accepts only index 0 before -1 and reads the items with PastCargoSerializer inside
 * H6.d_2. Encoding delegates to PastCargoesRes.writeSelf between opening and closing the
 * descriptor.
 */
package shared.models;

import java.util.List;
import l6.k_2;

public final class PastCargoesResSerializer implements H6.H_2 {
    public static final PastCargoesResSerializer INSTANCE = new PastCargoesResSerializer();
    private static final H6.l0_2 descriptor;

    @Override
    public Object e(G6.c_2 decoder) {
        k_2.k(decoder, "decoder");
        H6.l0_2 descriptor = PastCargoesResSerializer.descriptor;
        G6.a_2 input = decoder.a(descriptor);
        input.l();
        int running = 1;
        Object data = null;
        int mask = 0;
        // Any index other than 0 or -1 throws. A second index 0 passes the earlier list back into
        // input.m, and the result replaces it.
        while (running != 0) {
            int index = input.p(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    throw new E6.r_2(index);
                }
                data = input.m(descriptor, 0, new H6.d_2(PastCargoSerializer.INSTANCE, 0), data);
                mask |= 1;
            }
        }
        input.c(descriptor);
        // If no data element arrived, the mask stays 0 and the constructor substitutes its
        // fallback list for the null passed here.
        return new PastCargoesRes(mask, (List) data);
    }

    static {
        H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.PastCargoesRes", INSTANCE, 1);
        serialDescriptor.m("data", true);
        descriptor = serialDescriptor;
    }

    private PastCargoesResSerializer() {
    }

    @Override
    public E6.b_2[] b() {
        // The single entry wraps the list serializer in o3.c_2.L, which matches the optional flag
        // on data.
        return new E6.b_2[]{o3.c_2.L(new H6.d_2(PastCargoSerializer.INSTANCE, 0))};
    }

    @Override
    public F6.h_2 a() {
        return descriptor;
    }

    @Override
    public void c(G6.d_2 encoder, Object obj) {
        PastCargoesRes self = (PastCargoesRes) obj;
        k_2.k(encoder, "encoder");
        k_2.k(self, "value");
        H6.l0_2 descriptor = PastCargoesResSerializer.descriptor;
        G6.b_2 output = encoder.a(descriptor);
        PastCargoesRes.writeSelf(self, output, descriptor);
        output.c(descriptor);
    }

    @Override
    public void d() {
    }
}
