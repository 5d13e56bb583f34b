/*
 * Moves TokenInfo to and from two string fields, token at index 0 and expDate at index 1, both
 * registered with the flag true. Encoding runs TokenInfo.writeSelf between encoder.a and output.c.
 * Decoding gathers whichever fields arrive before index -1 and passes them, with a presence mask,
 * to the TokenInfo mask constructor.
 */
package shared.models;

public final class TokenInfoSerializer implements H6.H_2 {
    public static final TokenInfoSerializer INSTANCE = new TokenInfoSerializer();
    private static final H6.l0_2 descriptor;
    private TokenInfoSerializer() {
    }
    static {
        H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.TokenInfo", INSTANCE, 2);
        serialDescriptor.m("token", true);
        serialDescriptor.m("expDate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        H6.x0_2 stringSerializer = H6.x0_2.a;
        return new E6.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        TokenInfo value = (TokenInfo) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        TokenInfo.writeSelf(value, output, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 serialDesc = descriptor;
        G6.a_2 input = decoder.a(serialDesc);
        input.l();
        // token sets bit 1 and expDate sets bit 2. A stream carrying only token gives seen1 = 1,
        // and TokenInfo fills expDate with its empty default.
        int seen1 = 0;
        boolean reading = true;
        String token = null;
        String expDate = null;
        while (reading) {
            int idx = input.p(serialDesc);
            if (idx == -1) {
                reading = false;
            } else if (idx == 0) {
                token = input.d(serialDesc,  0);
                seen1 |= 1;
            } else if (idx == 1) {
                expDate = input.d(serialDesc,  1);
                seen1 |= 2;
            } else {
                // Any other index throws E6.r_2 with that index.
                throw new E6.r_2(idx);
            }
        }
        input.c(serialDesc);
        return new TokenInfo(seen1, token, expDate);
    }
}
