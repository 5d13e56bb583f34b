/*
 * Encodes and decodes RegisterRes through an eight-element descriptor built once in the static
 * block, where the order of the m calls fixes indices 0 to 7. c opens an output, lets
 * RegisterRes.writeSelf write the fields and then closes it. e reads one index after another until
 * -1, storing each value and setting bit 1 << index in seen. It then hands everything to the
 * RegisterRes constructor, which accepts the object only when seen covers all eight bits.
 */
package shared.models;

import java.util.List;

public final class RegisterResSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final RegisterResSerializer INSTANCE;

    static {
        RegisterResSerializer instance = new RegisterResSerializer();
        INSTANCE = instance;
        // The count 8 equals the number of element names added below.
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.RegisterRes", instance, 8);
        desc.m("id", false);
        desc.m("name", false);
        desc.m("family", false);
        desc.m("mobile", false);
        desc.m("nationalcode", false);
        desc.m("description", false);
        desc.m("city", false);
        desc.m("subTruckType", false);
        descriptor = desc;
    }

    private RegisterResSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        H6.x0_2 stringSerializer = H6.x0_2.a;
        // Entries follow index order: five bare H6.x0_2.a entries, two wrapped by o3.c_2.L for
        // description and city, and the list serializer last, matching the reads in e.
        return new E6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), new H6.d_2(SubTruckSerializer.INSTANCE, 0)};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        int index;
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        boolean reading = true;
        // each bit marks a field index that was present in the input
        int seen = 0;
        Object id = null;
        String name = null;
        String family = null;
        String mobile = null;
        String nationalcode = null;
        Object description = null;
        Object city = null;
        Object subTruckType = null;

        while (reading) {
            // updated carries the new mask only for cases 0 to 6. Case 7 updates seen directly,
            // with the same effect.
            int updated = 0;
            index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0 to 4 use input.d with no previous value. Indices 5 to 7 instead
                    // pass the value read so far back in.
                    id = input.d(desc, 0);
                    updated = seen | 1;
                    seen = updated;
                    break;
                case 1:
                    name = input.d(desc, 1);
                    updated = seen | 2;
                    seen = updated;
                    break;
                case 2:
                    family = input.d(desc, 2);
                    updated = seen | 4;
                    seen = updated;
                    break;
                case 3:
                    mobile = input.d(desc, 3);
                    updated = seen | 8;
                    seen = updated;
                    break;
                case 4:
                    nationalcode = input.d(desc, 4);
                    updated = seen | 16;
                    seen = updated;
                    break;
                case 5:
                    H6.x0_2 descriptionSerializer = H6.x0_2.a;
                    description = input.m(desc, 5, descriptionSerializer, description);
                    updated = seen | 32;
                    seen = updated;
                    break;
                case 6:
                    H6.x0_2 citySerializer = H6.x0_2.a;
                    city = input.m(desc, 6, citySerializer, city);
                    updated = seen | 64;
                    seen = updated;
                    break;
                case 7:
                    // Reading all eight indices once sets 1+2+4+...+128 = 255 in seen, exactly the
                    // mask the constructor demands.
                    subTruckType = input.w(desc, 7, new H6.d_2(SubTruckSerializer.INSTANCE, 0), subTruckType);
                    seen |= 128;
                    break;
                default:
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        // Fields the input never named stay null here and their bits stay clear, so the
        // constructor's test fails.
        return new RegisterRes(seen, (String) id, (String) name, (String) family, (String) mobile, (String) nationalcode, (String) description, (String) city, (List) subTruckType);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        RegisterRes registerRes = (RegisterRes) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(registerRes, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        RegisterRes.writeSelf(registerRes, output, desc);
        output.c(desc);
    }
}
