/*
 * Encodes and decodes City objects against one descriptor built once at class load. Encoding opens
 * an output for the descriptor, lets City.write emit the five elements, then closes it. Decoding
 * reads element indices until -1 and stores each value in a local. It tracks which values arrived
 * in a bitmask and passes that mask to City's constructor, which rejects incomplete input.
 */
package shared.models;

public final class CitySerializer implements H6.H_2 {
    public static final CitySerializer INSTANCE = new CitySerializer();
    private static final H6.l0_2 descriptor;

    static {
        // Element names are registered in index order 0 to 4, each flagged false. All five are
        // fields that City's constructor insists on.
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.City", INSTANCE, 5);
        desc.m("id", false);
        desc.m("name", false);
        desc.m("provinceId", false);
        desc.m("provinceName", false);
        desc.m("countryId", false);
        descriptor = desc;
    }

    private CitySerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        H6.x0_2 stringSerializer = H6.x0_2.a;
        // Holds one entry per element, in index order, each the string serializer passed through
        // o3.c_2.L.
        return new E6.b_2[]{o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer)};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        City city = (City) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(city, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        City.write(city, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        // The result of input.l() is not used; the loop below reads elements in whatever order
        // input.p reports them.
        G6.a_2 input = decoder.a(desc);
        input.l();
        int i = 1;
        Object id = null;
        Object name = null;
        Object provinceId = null;
        Object provinceName = null;
        Object countryId = null;
        int seen = 0;
        // Each recognised index sets its own bit. If input yields 0, 1, 2 and 4 and then -1, seen
        // ends at 1|2|4|16 = 23, and City's constructor rejects it because 23 & 31 is not 31. Any
        // index outside 0 to 4 throws E6.r_2 at once.
        while (i != 0) {
            int p = input.p(desc);
            if (p != -1) {
                if (p == 0) {
                    id = input.m(desc, 0, H6.x0_2.a, id);
                    seen |= 1;
                } else if (p == 1) {
                    name = input.m(desc, 1, H6.x0_2.a, name);
                    seen |= 2;
                } else if (p == 2) {
                    provinceId = input.m(desc, 2, H6.x0_2.a, provinceId);
                    seen |= 4;
                } else if (p == 3) {
                    provinceName = input.m(desc, 3, H6.x0_2.a, provinceName);
                    seen |= 8;
                } else if (p == 4) {
                    countryId = input.m(desc, 4, H6.x0_2.a, countryId);
                    seen |= 16;
                } else {
                    throw new E6.r_2(p);
                }
            } else {
                i = 0;
            }
        }
        input.c(desc);
        return new City(seen, (String) id, (String) name, (String) provinceId, (String) provinceName, (String) countryId);
    }
}
