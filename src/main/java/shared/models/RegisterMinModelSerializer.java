/*
 * Reads and writes RegisterMinModel as a single string field, mobile, at index 0. Decoding sets
 * bit 1 when mobile arrives and passes the mask to the RegisterMinModel constructor, which stops
 * if the bit is missing. Encoding delegates to RegisterMinModel.writeSelf.
 */
package shared.models;

public final class RegisterMinModelSerializer implements H6.H_2 {

    private static final H6.l0_2 descriptor;

    /**
     * Declared above the static block, so the descriptor is built with a non-null instance.
     */
    public static final RegisterMinModelSerializer instance = new RegisterMinModelSerializer();

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.RegisterMinModel", instance, 1);
        desc.m("mobile", false);
        descriptor = desc;
    }

    private RegisterMinModelSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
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
        boolean decoding = true;
        String mobile = null;
        int seen = 0;
        // Any index other than -1 or 0 throws E6.r_2. If the input never yields index 0, seen
        // stays 0 and the constructor call below fails.
        while (decoding) {
            int index = input.p(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new E6.r_2(index);
                }
                mobile = input.d(desc, 0);
                seen |= 1;
            }
        }
        input.c(desc);
        return new RegisterMinModel(seen, mobile);
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        RegisterMinModel registerMinModel = (RegisterMinModel) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(registerMinModel, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        RegisterMinModel.writeSelf(registerMinModel, output, desc);
        output.c(desc);
    }
}
