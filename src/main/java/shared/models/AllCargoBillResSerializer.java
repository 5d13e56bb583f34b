/*
 * Converts AllCargoBillRes to and from a serial form using the one-property descriptor built in
 * the static block. c opens an output from the encoder, delegates to AllCargoBillRes.write and
 * then calls output.c. e reads indices until -1, collects the data list and a bit mask, and hands
 * both to the masked constructor, which requires bit 1.
 */
package shared.models;

import java.util.List;

public final class AllCargoBillResSerializer implements H6.H_2 {
    public static final AllCargoBillResSerializer INSTANCE = new AllCargoBillResSerializer();
    /**
     * Assigned in the static initializer, which runs after INSTANCE is set by textual order, so
     * the descriptor can be given INSTANCE.
     */
    private static final H6.l0_2 descriptor;

    private AllCargoBillResSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{o3.c_2.L(new H6.d_2(CargoBillSerializer.INSTANCE, 0))};
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        var self = (AllCargoBillRes) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(self, "value");

        var desc = descriptor;
        var output = encoder.a(desc);
        AllCargoBillRes.write(self, output, desc);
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
                    // The earlier value is passed back in, so a repeated index 0 hands the
                    // previous list to input.m.
                    data = input.m(desc, 0, new H6.d_2(CargoBillSerializer.INSTANCE, 0), data);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 stops decoding with an E6.r_2 that carries that
                    // index.
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        return new AllCargoBillRes(seen, (List) data);
    }

    @Override
    public final void d() {
    }

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.AllCargoBillRes", INSTANCE, 1);
        // The false flag on data pairs with the constructor's requirement on bit 1.
        desc.m("data", false);
        descriptor = desc;
    }
}
