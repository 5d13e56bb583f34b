/*
 * Moves MobileNumber to and from one field, mobile, at index 0, registered with the flag false.
 * Encoding runs MobileNumber.writeSelf between encoder.a and output.c. Decoding takes indices from
 * input.p until -1 and hands the collected value and mask to the mask constructor.
 */
package shared.models;

public final class MobileNumberSerializer implements H6.H_2 {
    public static final MobileNumberSerializer instance = new MobileNumberSerializer();
    private static final H6.l0_2 descriptor;
    private MobileNumberSerializer() {
    }
    static {
        H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.MobileNumber", instance, 1);
        serialDescriptor.m("mobile", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{H6.x0_2.a};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        MobileNumber value = (MobileNumber) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        MobileNumber.writeSelf(value, output, serialDesc);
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
        // seen1 stays 0 when mobile is absent, and MobileNumber's constructor then refuses the
        // object rather than filling in a default.
        int seen1 = 0;
        boolean reading = true;
        String mobile = null;
        while (reading) {
            int idx = input.p(serialDesc);
            if (idx == -1) {
                reading = false;
            } else {
                // Any other index ends decoding with E6.r_2 naming that index.
                if (idx != 0) {
                    throw new E6.r_2(idx);
                }
                mobile = input.d(serialDesc,  0);
                seen1 |= 1;
            }
        }
        input.c(serialDesc);
        return new MobileNumber(seen1, mobile);
    }
}
