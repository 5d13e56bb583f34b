/*
 * Converts TruckTypesRes, a wrapper around a list of TruckType entries, to and from a serial form.
 * Encoding runs encoder.a, TruckTypesRes.write$Self and output.c in that order. Decoding loops on
 * input.p until -1, reads the list at index 0, and passes it with the mask to TruckTypesRes's
 * masked constructor. List elements are handled by TruckTypeSerializer.
 */
package shared.models;

import java.util.List;

public final class TruckTypesResSerializer implements H6.H_2 {
    public static final TruckTypesResSerializer INSTANCE = new TruckTypesResSerializer();
    private static final H6.l0_2 descriptor;

    private TruckTypesResSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // Unlike the other list entries in these serializers, this one is not wrapped in o3.c_2.L.
        return new E6.b_2[]{new H6.d_2(TruckTypeSerializer.INSTANCE, 0)};
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        var self = (TruckTypesRes) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(self, "value");

        var desc = descriptor;
        var output = encoder.a(desc);
        TruckTypesRes.write$Self(self, output, desc);
        output.c(desc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");

        var desc = descriptor;
        var input = decoder.a(desc);
        input.l();

        boolean running = true;
        Object data = null;
        int seen = 0;

        while (running) {
            var index = input.p(desc);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Reads index 0 with input.w where the other decoders here use input.m, again
                    // passing the previous list back in.
                    data = input.w(desc, 0, new H6.d_2(TruckTypeSerializer.INSTANCE, 0), data);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 ends decoding with an E6.r_2 carrying that
                    // index.
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        return new TruckTypesRes(seen, (List) data);
    }

    @Override
    public final void d() {
    }

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.TruckTypesRes", INSTANCE, 1);
        desc.m("data", true);
        descriptor = desc;
    }
}
