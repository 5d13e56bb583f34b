/*
 * Encodes and decodes RegisterModel through one shared instance and an eight-field descriptor.
 * Encoding runs encoder.a, RegisterModel.writeSelf and output.c with the same descriptor. Decoding
 * dispatches on each index from input.p. Strings 0 to 4 come from input.d, description from
 * input.m, and the two lists from input.w with a fresh H6.d_2, each setting its own bit. The
 * RegisterModel constructor then rejects any mask other than 255.
 */
package shared.models;

import E6.r_2;
import F6.h_2;
import G6.a_2;
import H6.H_2;
import H6.l0_2;
import H6.x0_2;
import java.util.List;
import l6.k_2;

public final class RegisterModelSerializer implements H_2 {
    public static final RegisterModelSerializer INSTANCE;

    private static final l0_2 descriptor;

    private RegisterModelSerializer() {
    }

    @Override
    public final h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // Array positions are field indices: five bare x0_2.a, description wrapped by o3.c_2.L at
        // 5, and H6.d_2 list serializers at 6 and 7. Each entry pairs with how writeSelf writes
        // and e reads that index.
        E6.b_2[] children = new E6.b_2[8];
        x0_2 stringSerializer = x0_2.a;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        children[3] = stringSerializer;
        children[4] = stringSerializer;
        children[5] = o3.c_2.L(x0_2.a);
        children[6] = new H6.d_2(x0_2.a, 0);
        children[7] = new H6.d_2(x0_2.a, 0);
        return children;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        RegisterModel model = (RegisterModel) value;
        k_2.k(encoder, "encoder");
        k_2.k(model, "value");
        l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        RegisterModel.writeSelf(model, output, desc);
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
        String nationalId = null;
        String driverSmartCardNumber = null;
        String mobile = null;
        String name = null;
        String family = null;
        // description and both lists are kept as Object and passed back into input.m or input.w on
        // a repeated index. They are cast to String and List only when the model is built.
        Object description = null;
        Object subTruckType = null;
        Object userDoc = null;
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // Bits set below mirror the constructor's mask. The five strings set 1, 2, 4, 8 and
            // 16, description sets 32, subTruckType 64 and userDoc 128. A complete input sums to
            // 255.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    nationalId = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    driverSmartCardNumber = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mobile = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    family = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    description = input.m(desc, 5, x0_2.a, description);
                    seen |= 32;
                    break;
                case 6:
                    // Each read builds a new H6.d_2 over x0_2.a, the same shape writeSelf uses for
                    // indices 6 and 7.
                    subTruckType = input.w(desc, 6, new H6.d_2(x0_2.a, 0), subTruckType);
                    seen |= 64;
                    break;
                case 7:
                    userDoc = input.w(desc, 7, new H6.d_2(x0_2.a, 0), userDoc);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 throws r_2 carrying that index.
                    throw new r_2(index);
            }
        }

        input.c(desc);
        // A missing field is detected only here, by the constructor, after input.c has already
        // been called.
        return new RegisterModel(seen, nationalId, driverSmartCardNumber, mobile, name, family, (String) description, (List) subTruckType, (List) userDoc);
    }

    static {
        RegisterModelSerializer serializer = new RegisterModelSerializer();
        INSTANCE = serializer;
        // The descriptor name for index 0 is national_id rather than the field name nationalId.
        // The order of these eight m calls fixes indices 0 to 7 for writeSelf, b and e.
        l0_2 desc = new l0_2("com.sollerix.shared.models.RegisterModel", serializer, 8);
        desc.m("national_id", false);
        desc.m("driverSmartCardNumber", false);
        desc.m("mobile", false);
        desc.m("name", false);
        desc.m("family", false);
        desc.m("description", false);
        desc.m("subTruckType", false);
        desc.m("userDoc", false);
        descriptor = desc;
    }
}
