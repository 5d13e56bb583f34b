/*
 * Reads and writes CarrierInfo as six string fields, uuid, name, family, mobile, nationalId and
 * carrierName, at indices 0 to 5. Decoding gathers each field into a local and sets one bit per
 * field in a mask that goes to the CarrierInfo constructor. Encoding hands the object to
 * CarrierInfo.writeSelf, and the descriptor built once in the static block is passed to every read
 * and write.
 */
package shared.models;

public final class CarrierInfoSerializer implements H6.H_2 {

    private static final H6.l0_2 descriptor;

    /**
     * INSTANCE must stay declared above the static block: static initializers run in text order,
     * so moving it below would pass null to the descriptor.
     */
    public static final CarrierInfoSerializer INSTANCE = new CarrierInfoSerializer();

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.CarrierInfo", INSTANCE, 6);
        // The names are listed in the same order as the indices e decodes, so inserting or
        // reordering one shifts every later field.
        desc.m("uuid", true);
        desc.m("name", true);
        desc.m("family", true);
        desc.m("mobile", true);
        desc.m("nationalId", true);
        desc.m("carrierName", true);
        descriptor = desc;
    }

    private CarrierInfoSerializer() {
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
        H6.x0_2 stringSerializer = H6.x0_2.a;
        // One serializer per field in index order, each built from the same string serializer
        // through o3.c_2.L.
        return new E6.b_2[]{o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer)};
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        Object uuid = null;
        Object name = null;
        Object family = null;
        Object mobile = null;
        Object nationalId = null;
        Object carrierName = null;
        boolean decoding = true;
        int seen = 0;
        // Reads indices until -1, and any index above 5 throws E6.r_2. Example: input carrying
        // only name and mobile leaves the other four locals null and gives seen = 2 | 8 = 10.
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    uuid = input.m(desc, 0, H6.x0_2.a, uuid);
                    seen |= 1;
                    break;
                case 1:
                    name = input.m(desc, 1, H6.x0_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    family = input.m(desc, 2, H6.x0_2.a, family);
                    seen |= 4;
                    break;
                case 3:
                    mobile = input.m(desc, 3, H6.x0_2.a, mobile);
                    seen |= 8;
                    break;
                case 4:
                    nationalId = input.m(desc, 4, H6.x0_2.a, nationalId);
                    seen |= 16;
                    break;
                case 5:
                    carrierName = input.m(desc, 5, H6.x0_2.a, carrierName);
                    seen |= 32;
                    break;
                default:
                    throw new E6.r_2(index);
            }
        }
        input.c(desc);
        return new CarrierInfo(seen, (String) uuid, (String) name, (String) family, (String) mobile, (String) nationalId, (String) carrierName);
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        // The cast comes first, so a value that is not a CarrierInfo fails with ClassCastException
        // before anything is written.
        CarrierInfo carrierInfo = (CarrierInfo) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(carrierInfo, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        CarrierInfo.writeSelf(carrierInfo, output, desc);
        output.c(desc);
    }
}
