/*
 * Reads and writes CarriersRes as a one-element structure whose descriptor is built once in the
 * static block. c opens an output for the descriptor, lets CarriersRes.writeSelf fill it and then
 * closes it. e walks the indices reported by the input, collects the list and records which
 * indices it saw in a bit mask, which the CarriersRes constructor then checks.
 */
package shared.models;

import java.util.List;

public final class CarriersResSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final CarriersResSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is made because the descriptor is given the
        // instance itself.
        CarriersResSerializer instance = new CarriersResSerializer();
        INSTANCE = instance;
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.CarriersRes", instance, 1);
        desc.m("data", false);
        descriptor = desc;
    }

    private CarriersResSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{o3.c_2.L(new H6.d_2(CarrierSerializer.INSTANCE, 0))};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        CarriersRes carriersRes = (CarriersRes) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(carriersRes, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        CarriersRes.writeSelf(carriersRes, output, desc);
        output.c(desc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        boolean reading = true;
        Object data = null;

        int seen;
        for (seen = 0; reading; ) {
            // -1 ends the loop and index 0 is the list. Any other index throws E6.r_2 carrying
            // that index.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    data = input.m(desc, 0, new H6.d_2(CarrierSerializer.INSTANCE, 0), data);
                    seen |= 1;
                    break;
                default:
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        return new CarriersRes(seen, (List) data);
    }

    @Override
    public final void d() {
    }
}
