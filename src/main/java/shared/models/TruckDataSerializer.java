/*
 * Encodes and decodes TruckData, a two-field model holding a truck type string and a plate value,
 * using a descriptor built once in the static block. Encoding calls TruckData.write$Self between
 * encoder.a and output.c. Decoding reads index 0 through d and index 1 through w with
 * PlaqueNumberDataSerializer until p returns -1. It then passes the stage bits to the TruckData
 * constructor.
 */
package shared.models;

public final class TruckDataSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final TruckDataSerializer INSTANCE = new TruckDataSerializer();

    @Override
    public final void d() {
    }

    private TruckDataSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{H6.x0_2.a, PlaqueNumberDataSerializer.INSTANCE};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        TruckData value = (TruckData) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        TruckData.write$Self(value, output, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 serialDesc = descriptor;
        G6.a_2 compositeDecoder = decoder.a(serialDesc);
        compositeDecoder.l();
        // This local holds the index-0 value, which the descriptor registers as truckType.
        String truckType = null;
        int stage = 0;
        boolean loop = true;
        Object plateNumber = null;
        while (loop) {
            int index = compositeDecoder.p(serialDesc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                truckType = compositeDecoder.d(serialDesc, 0);
                stage |= 1;
            } else {
                if (index != 1) {
                    throw new E6.r_2(index);
                }
                // The current plate value is passed back in as the last argument, so a repeated
                // index 1 receives the earlier value.
                plateNumber = compositeDecoder.w(serialDesc, 1, PlaqueNumberDataSerializer.INSTANCE, plateNumber);
                stage |= 2;
            }
        }

        compositeDecoder.c(serialDesc);
        // stage is 1|2 = 3 when both indices were read. The plate value is cast to
        // PlateNumberData.
        return new TruckData(stage, truckType, (PlateNumberData) plateNumber);
    }

    static {
        // Registers truckType at index 0 and plauqeNumber at index 1, both with false.
        H6.l0_2 val = new H6.l0_2("com.sollerix.shared.models.TruckData", INSTANCE, 2);
        val.m("truckType", false);
        val.m("plauqeNumber", false);
        descriptor = val;
    }
}
