/*
 * Encodes and decodes Province values against a two-element descriptor in which id and name are
 * both marked false. Encoding wraps Province.write in a composite that is opened and then closed.
 * Decoding reads string elements by index and sets bits 1 and 2 in seen. The Province constructor
 * is left to reject a seen that lacks either bit.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;

public final class ProvinceSerializer  implements H6.H_2 {
    public static final ProvinceSerializer INSTANCE;
    private static final H6.l0_2 descriptor;

    public final F6.h_2 a() {
        return descriptor;
    }

    public final E6.b_2[] b() {
        return new E6.b_2[]{o3.c_2.L(H6.x0_2.a), o3.c_2.L(H6.x0_2.a)};
    }

    public void c(G6.d_2 encoder, Object value) {
        Province obj = (Province) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 out = encoder.a(desc);
        Province.write(obj, out, desc);
        out.c(desc);
    }


    public final void d() {
    }

    public Object e(G6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        Object name = null;
        Object id = null;
        int index;
        int seen = 0;
        int decoding = 1;

        while(decoding != 0) {
            // Elements may arrive in any order, since each one is matched by index. -1 ends the
            // loop and an index past 1 throws E6.r_2. A repeated index passes the earlier value
            // back to input.m and sets the same bit again.
            index = input.p(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = input.m(desc, 0, H6.x0_2.a, id);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new E6.r_2(index);
                }

                name = input.m(desc, 1, H6.x0_2.a, name);
                seen |= 2;
            }
        }

        input.c(desc);
        return new Province(seen, (String)id, (String)name);
    }



    static {
        ProvinceSerializer serializer = new ProvinceSerializer();
        INSTANCE = serializer;
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.Province", serializer, 2);
        desc.m("id", false);
        desc.m("name", false);
        descriptor = desc;
    }

    private ProvinceSerializer() {
    }

}
