/*
 * Encodes and decodes ValidationRes against a four-element descriptor (status, session,
 * otpExpireAt and mobile), each marked true. The static block builds INSTANCE and the descriptor
 * once, before any method can use them. Encoding wraps ValidationRes.writeSelf in a composite that
 * is opened and then closed. Decoding collects the four elements and a seen bitmask and hands both
 * to the ValidationRes constructor, which supplies defaults for the clear bits.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationResSerializer implements H6.H_2 {
    public static final ValidationResSerializer INSTANCE;
    private static final H6.l0_2 descriptor;

    static {
        ValidationResSerializer serializer = new ValidationResSerializer();
        INSTANCE = serializer;
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.ValidationRes", serializer, 4);
        desc.m("status", true);
        desc.m("session", true);
        desc.m("otpExpireAt", true);
        desc.m("mobile", true);
        descriptor = desc;
    }

    private ValidationResSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // The order must match the descriptor: a boolean slot at H6.g_2.a, then three string slots
        // at H6.x0_2.a, each wrapped by o3.c_2.L.
        return new E6.b_2[]{o3.c_2.L(H6.g_2.a), o3.c_2.L(H6.x0_2.a), o3.c_2.L(H6.x0_2.a), o3.c_2.L(H6.x0_2.a)};
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        ValidationRes obj = (ValidationRes) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 out = encoder.a(desc);
        ValidationRes.writeSelf(obj, out, desc);
        out.c(desc);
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
        Object status = null;
        int decoding = 1;
        Object session = null;
        Object otpExpireAt = null;
        Object mobile = null;
        int seen = 0;
        while (decoding != 0) {
            // Bits 1, 2, 4 and 8 follow indices 0 to 3, so an input carrying only status and
            // mobile ends with seen = 9. -1 stops the loop and any other index throws E6.r_2.
            int index = input.p(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                status = input.m(desc, 0, H6.g_2.a, status);
                seen |= 1;
            } else if (index == 1) {
                session = input.m(desc, 1, H6.x0_2.a, session);
                seen |= 2;
            } else if (index == 2) {
                otpExpireAt = input.m(desc, 2, H6.x0_2.a, otpExpireAt);
                seen |= 4;
            } else if (index == 3) {
                mobile = input.m(desc, 3, H6.x0_2.a, mobile);
                seen |= 8;
            } else {
                throw new E6.r_2(index);
            }
        }
        input.c(desc);
        return new ValidationRes(seen, (Boolean) status, (String) session, (String) otpExpireAt, (String) mobile);
    }
}
