/*
 * Moves CityData to and from a field-indexed form through one shared descriptor, which has a
 * single field, cities, at index 0. To encode, it gets an output from encoder.a for the
 * descriptor, lets CityData.writeSelf fill it, then calls output.c. To decode, it takes field
 * indices from input.p until -1 arrives, then builds the object with the collected list and a
 * presence mask.
 */
package shared.models;

import java.util.List;

public final class CityDataSerializer implements H6.H_2 {
    public static final CityDataSerializer instance = new CityDataSerializer();
    private static final H6.l0_2 descriptor;
    private CityDataSerializer() {
    }
    static {
        H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.CityData", instance, 1);
        serialDescriptor.m("cities", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{new H6.d_2(H6.x0_2.a, 0)};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        CityData value = (CityData) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        CityData.writeSelf(value, output, serialDesc);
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
        // seen1 gains bit 0 once cities is read. A stream without that field leaves seen1 at 0,
        // and CityData then uses its default list.
        int seen1 = 0;
        boolean reading = true;
        Object cities = null;
        while (reading) {
            int idx = input.p(serialDesc);
            if (idx == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 stops decoding with E6.r_2 carrying that index.
                if (idx != 0) {
                    throw new E6.r_2(idx);
                }
                cities = input.w(serialDesc,  0, new H6.d_2(H6.x0_2.a, 0), cities);
                seen1 |= 1;
            }
        }
        input.c(serialDesc);
        return new CityData(seen1, (List) cities);
    }
}
