/*
 * Encodes and decodes LoginRes with a two-element descriptor: status and data. Encoding delegates
 * to LoginRes.writeSelf between opening and closing the output. Decoding reads status through
 * input.G into a boolean and data through LoginInfoSerializer. It records each seen index in a
 * bitmask and hands the mask and both values to LoginRes's constructor.
 */
package shared.models;

public final class LoginResSerializer implements H6.H_2 {
    public static final LoginResSerializer INSTANCE = new LoginResSerializer();
    private static final H6.l0_2 descriptor;

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.LoginRes", INSTANCE, 2);
        // Both elements are flagged true, as with LoginInfo's defaulted elements.
        desc.m("status", true);
        desc.m("data", true);
        descriptor = desc;
    }

    private LoginResSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // Entries follow element order: H6.g_2.a for status, then LoginInfoSerializer for data.
        return new E6.b_2[]{H6.g_2.a, LoginInfoSerializer.INSTANCE};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        LoginRes loginRes = (LoginRes) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(loginRes, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        LoginRes.writeSelf(loginRes, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        // status starts false and data starts null. Input carrying only data therefore produces
        // seen = 2, with status still false. An unknown index throws E6.r_2.
        boolean status = false;
        Object data = null;
        int i = 1;
        int seen = 0;
        while (i != 0) {
            int p = input.p(desc);
            if (p != -1) {
                if (p == 0) {
                    status = input.G(desc, 0);
                    seen |= 1;
                } else if (p == 1) {
                    data = input.w(desc, 1, LoginInfoSerializer.INSTANCE, data);
                    seen |= 2;
                } else {
                    throw new E6.r_2(p);
                }
            } else {
                i = 0;
            }
        }
        input.c(desc);
        return new LoginRes(seen, status, (LoginInfo) data);
    }
}
