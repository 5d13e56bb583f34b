/*
 * Moves SubTruckModel to and from one field, data, at index 0, registered with the flag true.
 * Encoding runs SubTruckModel.writeSelf between encoder.a and output.c. Decoding takes indices
 * from input.p until -1 and builds the model from the collected list and mask.
 */
package shared.models;

import java.util.List;

public final class SubTruckModelSerializer implements H6.H_2 {
    public static final SubTruckModelSerializer instance = new SubTruckModelSerializer();
    private static final H6.l0_2 descriptor;
    private SubTruckModelSerializer() {
    }
    static {
        H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.SubTruckModel", instance, 1);
        serialDescriptor.m("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{new H6.d_2(SubTruckSerializer.INSTANCE, 0)};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        SubTruckModel value = (SubTruckModel) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        SubTruckModel.writeSelf(value, output, serialDesc);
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
        int seen1 = 0;
        boolean reading = true;
        Object data = null;
        while (reading) {
            int idx = input.p(serialDesc);
            if (idx == -1) {
                reading = false;
            } else {
                // Indices other than 0 and -1 abort decoding with E6.r_2.
                if (idx != 0) {
                    throw new E6.r_2(idx);
                }
                // Each read builds a fresh H6.d_2 over SubTruckSerializer.INSTANCE and passes in
                // the previous data value, so a repeated index 0 goes through input.w together
                // with what was read before.
                data = input.w(serialDesc,  0, new H6.d_2(SubTruckSerializer.INSTANCE, 0), data);
                seen1 |= 1;
            }
        }
        input.c(serialDesc);
        return new SubTruckModel(seen1, (List) data);
    }
}
