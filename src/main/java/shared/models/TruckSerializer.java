/*
 * Encodes and decodes Truck through a three-entry descriptor built once in the static block.
 * Encoding runs Truck.write between encoder.a and output.c. Decoding pulls indices from p until
 * -1, reading the id through d and the type and plate through m with their serializers, and ORs
 * bits 1, 2 and 4 into stage. The completeness check is left to the Truck constructor.
 */
package shared.models;

public final class TruckSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final TruckSerializer INSTANCE = new TruckSerializer();

    @Override
    public final void d() {
    }

    private TruckSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        // The type and plate serializers are wrapped in o3.c_2.L, matching the m calls in e and
        // the o calls in Truck.write.
        return new E6.b_2[]{H6.x0_2.a, o3.c_2.L(TruckTypeSerializer.INSTANCE), o3.c_2.L(PlaqueNumberSerializer.INSTANCE)};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        Truck value = (Truck) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        Truck.write(value, output, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");

        H6.l0_2 serialDesc = descriptor;

        G6.a_2 compositeDecoder = decoder.a(serialDesc);
        compositeDecoder.l();

        String id = null;
        int stage = 0;
        int index;
        Object truckType = null;
        Object plauqeNumber = null;

        // Any index other than 0, 1, 2 or -1 throws E6.r_2 with that index.
        while ((index = compositeDecoder.p(serialDesc)) != -1) {
            if (index == 0) {
                id = compositeDecoder.d(serialDesc, 0);
                stage |= 1;
            } else if (index == 1) {
                truckType = compositeDecoder.m(serialDesc, 1, TruckTypeSerializer.INSTANCE, truckType);
                stage |= 2;
            } else {
                if (index != 2) {
                    throw new E6.r_2(index);
                }
                plauqeNumber = compositeDecoder.m(serialDesc, 2, PlaqueNumberSerializer.INSTANCE, plauqeNumber);
                stage |= 4;
            }
        }

        compositeDecoder.c(serialDesc);
        // The argument order (id, type, plate) follows the constructor, not the field declaration
        // order in Truck.
        return new Truck(stage, id, (TruckType) truckType, (PlaqueNumber) plauqeNumber);
    }

    static {
        // Registers id, truckType and plauqeNumber at indices 0 to 2, each with false.
        H6.l0_2 val = new H6.l0_2("com.sollerix.shared.models.Truck", INSTANCE, 3);
        val.m("id", false);
        val.m("truckType", false);
        val.m("plauqeNumber", false);
        descriptor = val;
    }
}
