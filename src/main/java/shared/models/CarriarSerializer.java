/*
 * Encodes and decodes CarrierSummary values against a three-element descriptor (id, name,
 * capasity). Encoding opens a composite on the encoder, leaves the field writing to
 * CarrierSummary.write and then closes the composite. Decoding reads element indices in a loop,
 * fills each slot and records it in the seen bitmask passed to the CarrierSummary constructor. The
 * single INSTANCE and the descriptor are built once in the static block.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;

public final class CarriarSerializer implements H6.H_2 {
    public static final CarriarSerializer INSTANCE;
    private static final H6.l0_2 descriptor;

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // Element serializers in descriptor order: two string slots and one for capacity, each
        // wrapped by o3.c_2.L.
        return new E6.b_2[]{
                o3.c_2.L(H6.x0_2.a),
                o3.c_2.L(H6.x0_2.a),
                o3.c_2.L(H6.W_2.a)
        };
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        CarrierSummary obj = (CarrierSummary) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 composite = encoder.a(desc);
        CarrierSummary.write(obj, composite, desc);
        composite.c(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        boolean shouldDecode = true;
        Object id = null;
        int seen = 0;
        Object name = null;
        Object capacity = null;
        while (shouldDecode) {
            // Each pass asks for the next element index. -1 ends the loop and any index outside
            // 0..2 throws E6.r_2. Bits 1, 2 and 4 mark id, name and capacity, so a stream holding
            // only id and capacity yields seen = 5.
            int index = input.p(desc);
            if (index == -1) {
                shouldDecode = false;
            } else if (index == 0) {
                id = input.m(desc, 0, H6.x0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                name = input.m(desc, 1, H6.x0_2.a, name);
                seen |= 2;
            } else if (index == 2) {
                capacity = input.m(desc, 2, H6.W_2.a, capacity);
                seen |= 4;
            } else {
                throw new E6.r_2(index);
            }
        }
        input.c(desc);
        return new CarrierSummary(seen, (String) id, (String) name, (Long) capacity);
    }

    static {
        CarriarSerializer serializer = new CarriarSerializer();
        INSTANCE = serializer;
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.Carriar", serializer, 3);
        desc.m("id", false);
        desc.m("name", false);
        desc.m("capasity", false);
        descriptor = desc;
    }

    private CarriarSerializer() {
    }
}
