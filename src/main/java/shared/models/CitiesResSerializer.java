/*
 * Serializes CitiesRes the same way CarriersResSerializer handles CarriersRes, with CitySerializer
 * as the element serializer and CitiesRes.write doing the writing. The descriptor passes true with
 * "data" where the carriers descriptor passes false. e gathers the list at index 0, sets bit 0 of
 * seen when it arrives, and passes the mask to the CitiesRes constructor.
 */
package shared.models;

import java.util.List;

public final class CitiesResSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final CitiesResSerializer INSTANCE;

    static {
        CitiesResSerializer instance = new CitiesResSerializer();
        INSTANCE = instance;
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.CitiesRes", instance, 1);
        desc.m("data", true);
        descriptor = desc;
    }

    private CitiesResSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        // The single entry lines up with index 0 and matches the serializer e uses for that index.
        return new E6.b_2[]{o3.c_2.L(new H6.d_2(CitySerializer.INSTANCE, 0))};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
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
            // Same index loop as CarriersResSerializer: -1 ends it, and any index other than 0
            // throws E6.r_2.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    data = input.m(desc, 0, new H6.d_2(CitySerializer.INSTANCE, 0), data);
                    seen |= 1;
                    break;
                default:
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        // If the input never reports index 0, seen stays 0 and CitiesRes receives a null list with
        // mask 0.
        return new CitiesRes(seen, (List) data);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        CitiesRes citiesRes = (CitiesRes) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(citiesRes, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        CitiesRes.write(citiesRes, output, desc);
        output.c(desc);
    }
}
