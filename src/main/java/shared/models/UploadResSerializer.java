/*
 * Handles UploadRes as a single required string element, id. Decoding reads index 0 as a string,
 * sets bit 1, and passes the mask and value to UploadRes's mask constructor. Encoding calls
 * UploadRes.writeSelf between opening and closing the descriptor.
 */
package shared.models;

import l6.k_2;

public final class UploadResSerializer implements H6.H_2 {
    public static final UploadResSerializer INSTANCE = new UploadResSerializer();
    private static final H6.l0_2 descriptor;

    @Override
    public Object e(G6.c_2 decoder) {
        k_2.k(decoder, "decoder");
        H6.l0_2 descriptor = UploadResSerializer.descriptor;
        G6.a_2 input = decoder.a(descriptor);
        input.l();
        boolean running = true;
        int mask = 0;
        String id = null;
        // -1 ends the loop, index 0 reads id with the last copy winning, and any other index
        // throws E6.r_2.
        while (running) {
            int index = input.p(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.d(descriptor, 0);
                mask |= 1;
            } else {
                throw new E6.r_2(index);
            }
        }
        input.c(descriptor);
        // If id never arrived, the mask is 0 and id is still null when passed on.
        return new UploadRes(mask, id);
    }

    static {
        H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.UploadRes", INSTANCE, 1);
        serialDescriptor.m("id", false);
        descriptor = serialDescriptor;
    }

    private UploadResSerializer() {
    }

    @Override
    public E6.b_2[] b() {
        return new E6.b_2[]{H6.x0_2.a};
    }

    @Override
    public F6.h_2 a() {
        return descriptor;
    }

    @Override
    public void c(G6.d_2 encoder, Object obj) {
        UploadRes self = (UploadRes) obj;
        k_2.k(encoder, "encoder");
        k_2.k(self, "value");
        H6.l0_2 descriptor = UploadResSerializer.descriptor;
        G6.b_2 output = encoder.a(descriptor);
        UploadRes.writeSelf(self, output, descriptor);
        output.c(descriptor);
    }

    @Override
    public void d() {
    }
}
