/*
 * Encodes and decodes ErrorResponse as two optional elements, status and error; error is itself
 * written and read through ErrorInfoSerializer. Encoding places ErrorResponse.write between
 * opening and closing a composite. Decoding gathers both elements and a seen bitmask and passes
 * them to the ErrorResponse constructor.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponseSerializer implements H6.H_2 {

    public static final ErrorResponseSerializer INSTANCE;
    private static final H6.l0_2 descriptor;

    public final F6.h_2 a() {
        return descriptor;
    }

    public final E6.b_2[] b() {
        return new E6.b_2[]{H6.g_2.a, ErrorInfoSerializer.INSTANCE};
    }

    public void c(G6.d_2 encoder, Object value) {
        ErrorResponse obj = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 out = encoder.a(desc);
        ErrorResponse.write(obj, out, desc);
        out.c(desc);
    }


    public final void d() {
    }

    public Object e(G6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        Object error = null;
        int decoding = 1;
        int seen = 0;
        boolean status = false;

        while (decoding != 0) {
            // status is read directly as a boolean, and error is read through input.w with its
            // previous value; bits 1 and 2 record them. Missing elements leave status false and
            // error null with their bits clear. Any index other than -1, 0 or 1 throws E6.r_2.
            int index = input.p(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                status = input.G(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new E6.r_2(index);
                }

                error = input.w(desc, 1, ErrorInfoSerializer.INSTANCE, error);
                seen |= 2;
            }
        }

        input.c(desc);
        return new ErrorResponse(seen, status, (ErrorInfo) error);
    }

    static {
        ErrorResponseSerializer serializer = new ErrorResponseSerializer();
        INSTANCE = serializer;
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.ErrorResponse", serializer, 2);
        desc.m("status", true);
        desc.m("error", true);
        descriptor = desc;
    }

    private ErrorResponseSerializer() {
    }
}
