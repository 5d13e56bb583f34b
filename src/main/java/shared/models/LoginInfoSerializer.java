/*
 * Encodes and decodes LoginInfo against a two-element descriptor built at class load. Decoding
 * collects whichever of the two tokens appear, each through TokenInfoSerializer. It then passes a
 * bitmask of what was seen to LoginInfo's constructor, which fills the rest with fresh TokenInfo
 * objects. Encoding delegates to LoginInfo.write between opening and closing the output.
 */
package shared.models;

public final class LoginInfoSerializer implements H6.H_2 {
    public static final LoginInfoSerializer INSTANCE = new LoginInfoSerializer();
    private static final H6.l0_2 descriptor;

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.LoginInfo", INSTANCE, 2);
        // Both elements are flagged true, unlike City's required ones, matching the defaults that
        // LoginInfo supplies.
        desc.m("access", true);
        desc.m("refresh", true);
        descriptor = desc;
    }

    private LoginInfoSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{TokenInfoSerializer.INSTANCE, TokenInfoSerializer.INSTANCE};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        LoginInfo loginInfo = (LoginInfo) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(loginInfo, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        LoginInfo.write(loginInfo, output, desc);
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
        int i = 1;
        Object access = null;
        Object refresh = null;
        int seen = 0;
        // If only refresh arrives, seen is 2 and access stays null here; the constructor then
        // replaces that null with a new TokenInfo. An index other than 0, 1 or -1 throws E6.r_2.
        while (i != 0) {
            int p = input.p(desc);
            if (p != -1) {
                if (p == 0) {
                    access = input.w(desc, 0, TokenInfoSerializer.INSTANCE, access);
                    seen |= 1;
                } else if (p == 1) {
                    refresh = input.w(desc, 1, TokenInfoSerializer.INSTANCE, refresh);
                    seen |= 2;
                } else {
                    throw new E6.r_2(p);
                }
            } else {
                i = 0;
            }
        }
        input.c(desc);
        return new LoginInfo(seen, (TokenInfo) access, (TokenInfo) refresh);
    }
}
