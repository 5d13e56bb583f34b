/*
 * Encodes and decodes SubTruck with a descriptor built once at class load, holding two elements,
 * id and name, both flagged false. Encoding opens an output, runs SubTruck.write and closes it.
 * Decoding reads each string through input.d rather than input.m, records each index in a bitmask
 * and passes it to SubTruck's constructor. That constructor rejects input lacking either element.
 */
package shared.models;

public final class SubTruckSerializer implements H6.H_2 {
    public static final SubTruckSerializer INSTANCE = new SubTruckSerializer();
    private static final H6.l0_2 descriptor;

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.SubTruck", INSTANCE, 2);
        desc.m("id", false);
        desc.m("name", false);
        descriptor = desc;
    }

    private SubTruckSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        H6.x0_2 stringSerializer = H6.x0_2.a;
        // The same string serializer object fills both slots, in element order.
        return new E6.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        SubTruck subTruck = (SubTruck) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(subTruck, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        SubTruck.write(subTruck, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        int i = 1;
        String id = null;
        String name = null;
        int seen = 0;
        // If input gives only name and then -1, seen is 2 and id stays null, and SubTruck's
        // constructor rejects it because 2 & 3 is not 3. Any index besides 0, 1 and -1 throws
        // E6.r_2.
        while (i != 0) {
            int p = input.p(desc);
            if (p != -1) {
                if (p == 0) {
                    id = input.d(desc, 0);
                    seen |= 1;
                } else if (p == 1) {
                    name = input.d(desc, 1);
                    seen |= 2;
                } else {
                    throw new E6.r_2(p);
                }
            } else {
                i = 0;
            }
        }
        input.c(desc);
        return new SubTruck(seen, id, name);
    }
}
