/*
 * Encodes and decodes LoginData through a three-element descriptor whose element order (username,
 * password, captcha) gives indices 0, 1 and 2. c hands the work to LoginData.writeSelf between
 * opening and closing the output. e loops over the indices the input reports, keeps the value read
 * for each and builds a bit mask of those seen. The LoginData constructor uses that mask to decide
 * which fields keep their values.
 */
package shared.models;

public final class LoginDataSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final LoginDataSerializer INSTANCE;

    static {
        LoginDataSerializer instance = new LoginDataSerializer();
        INSTANCE = instance;
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.LoginData", instance, 3);
        desc.m("username", true);
        desc.m("password", true);
        desc.m("captcha", true);
        descriptor = desc;
    }

    private LoginDataSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        H6.x0_2 stringSerializer = H6.x0_2.a;
        // Position i holds the serializer that e uses for index i, each being H6.x0_2.a wrapped by
        // o3.c_2.L.
        return new E6.b_2[]{o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer)};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        LoginData loginData = (LoginData) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(loginData, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        LoginData.writeSelf(loginData, output, desc);
        output.c(desc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        boolean reading = true;
        Object username = null;
        Object password = null;
        Object captcha = null;
        // Bit 1 << index is set for each field read, so an input with all three fields present
        // gives 7.
        int seen = 0;

        while (reading) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    H6.x0_2 usernameSerializer = H6.x0_2.a;
                    username = input.m(desc, 0, usernameSerializer, username);
                    seen |= 1;
                    break;
                case 1:
                    H6.x0_2 passwordSerializer = H6.x0_2.a;
                    password = input.m(desc, 1, passwordSerializer, password);
                    seen |= 2;
                    break;
                case 2:
                    H6.x0_2 captchaSerializer = H6.x0_2.a;
                    captcha = input.m(desc, 2, captchaSerializer, captcha);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 stops decoding with E6.r_2 carrying that
                    // index.
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        // A field the input never named arrives here as null and also has its bit clear in seen.
        return new LoginData(seen, (String) username, (String) password, (String) captcha);
    }

    @Override
    public final void d() {
    }
}
