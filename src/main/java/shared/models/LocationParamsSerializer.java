/*
 * Encodes and decodes LocationParams through one shared instance and a three-field descriptor:
 * longitude 0, latitude 1, distance 2. Encoding hands the object to LocationParams.writeSelf
 * between encoder.a and output.c. Decoding reads each index reported by input.p with input.d and
 * sets a bit per field. The LocationParams constructor then rejects any mask other than 7.
 */
package shared.models;

import E6.r_2;
import F6.h_2;
import G6.a_2;
import H6.H_2;
import H6.l0_2;
import H6.x0_2;
import l6.k_2;

public final class LocationParamsSerializer implements H_2 {
    public static final LocationParamsSerializer INSTANCE;

    private static final l0_2 descriptor;

    private LocationParamsSerializer() {
    }

    @Override
    public final h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // Children are the bare x0_2.a, unlike the wrapped ones in CarrierNameSerializer. This
        // pairs with the N calls in writeSelf and the d calls in e.
        E6.b_2[] children = new E6.b_2[3];
        x0_2 stringSerializer = x0_2.a;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        return children;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        LocationParams params = (LocationParams) value;
        k_2.k(encoder, "encoder");
        k_2.k(params, "value");
        l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        LocationParams.writeSelf(params, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        k_2.k(decoder, "decoder");
        l0_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        input.l();
        String longitude = null;
        String latitude = null;
        String distance = null;
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // Field order does not matter: input 2, 0, 1, -1 moves seen through 4, 5 and 7, and
            // decoding succeeds. Input 0, 1, -1 ends at 3, and the constructor fails because
            // distance is absent.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    longitude = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    latitude = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    distance = input.d(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 throws r_2 carrying that index.
                    throw new r_2(index);
            }
        }

        // input.c is called before the constructor, so a missing field is reported only after the
        // whole input has been read.
        input.c(desc);
        return new LocationParams(seen, longitude, latitude, distance);
    }

    static {
        LocationParamsSerializer serializer = new LocationParamsSerializer();
        INSTANCE = serializer;
        // The order of the m calls fixes the indices 0 to 2. Changing it requires the same change
        // in writeSelf, b and e.
        l0_2 desc = new l0_2("com.sollerix.shared.models.LocationParams", serializer, 3);
        desc.m("longitude", false);
        desc.m("latitude", false);
        desc.m("distance", false);
        descriptor = desc;
    }
}
