/*
 * Reads and writes TruckType with one shared instance and a three-entry descriptor in which id and
 * brand are flagged false and name is flagged true. Decoding gathers the values and seenFields
 * bits 1, 2 and 4 and passes them to TruckType's constructor. Encoding delegates to
 * TruckType.write.
 */
package shared.models;

public final class TruckTypeSerializer implements H6.H_2 {
    /**
     * INSTANCE is declared above the static block, which passes it into the descriptor during
     * class initialization.
     */
    public static final TruckTypeSerializer INSTANCE = new TruckTypeSerializer();
    private static final H6.l0_2 descriptor;

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.TruckType", INSTANCE, 3);
        desc.m("id", false);
        desc.m("name", true);
        desc.m("brand", false);
        descriptor = desc;
    }

    private TruckTypeSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        H6.x0_2 stringSerializer = H6.x0_2.a;
        // Only brand, at index 2, goes through o3.c_2.L, and it is also the only field decoded
        // with input.m.
        return new E6.b_2[]{stringSerializer, stringSerializer, o3.c_2.L(stringSerializer)};
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        boolean reading = true;
        String id = null;
        int seenFields = 0;
        String name = null;
        Object brand = null;
        while (reading) {
            // Index -1 ends the loop, and anything other than 0, 1 or 2 throws E6.r_2. For
            // example, reading id and brand but not name gives seenFields 5.
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.d(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = input.d(desc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new E6.r_2(index);
                }
                // brand receives its previous value and is cast to String when TruckType is built.
                brand = input.m(desc, 2, H6.x0_2.a, brand);
                seenFields |= 4;
            }
        }
        input.c(desc);
        return new TruckType(seenFields, id, name, (String) brand);
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        TruckType truckType = (TruckType) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(truckType, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        TruckType.write(truckType, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }
}
