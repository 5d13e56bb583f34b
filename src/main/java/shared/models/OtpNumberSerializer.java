/*
 * Reads and writes OtpNumber using one shared instance and a one-entry descriptor whose otp entry
 * is flagged false. Decoding accepts only index 0 or the -1 that ends the loop. Encoding delegates
 * to OtpNumber.writeSelf.
 */
package shared.models;

public final class OtpNumberSerializer implements H6.H_2 {
    /**
     * INSTANCE must precede the static block, which passes it to the descriptor.
     */
    public static final OtpNumberSerializer INSTANCE = new OtpNumberSerializer();
    private static final H6.l0_2 descriptor;

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.OtpNumber", INSTANCE, 1);
        desc.m("otp", false);
        descriptor = desc;
    }

    private OtpNumberSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{H6.x0_2.a};
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        String otp = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new E6.r_2(index);
                }
                otp = input.d(desc, 0);
                // With only one field the bit is set outright. If the loop ends before index 0
                // appears, seenFields stays 0 and OtpNumber's constructor rejects it.
                seenFields = 1;
            }
        }
        input.c(desc);
        return new OtpNumber(seenFields, otp);
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        OtpNumber otpNumber = (OtpNumber) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(otpNumber, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        OtpNumber.writeSelf(otpNumber, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }
}
