/*
 * Reads and writes ActiveCargo values through one shared instance and a four-entry descriptor,
 * where id, source, destination and cargoLatinStatus are all flagged true. Decoding loops over
 * field indices and records each index it sees as a bit in seenFields. It then hands those bits
 * and the values to the ActiveCargo constructor. Encoding passes field output to
 * ActiveCargo.write.
 */
package shared.models;

import java.util.List;
import shared.enums.CargoStatus;

public final class ActiveCargoSerializer implements H6.H_2 {
    /**
     * INSTANCE must stay declared above the static block, because the block passes INSTANCE into
     * the descriptor. Static initializers run in text order, so moving this line lower would pass
     * null.
     */
    public static final ActiveCargoSerializer INSTANCE = new ActiveCargoSerializer();
    private static final H6.l0_2 descriptor;

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.ActiveCargo", INSTANCE, 4);
        desc.m("id", true);
        desc.m("source", true);
        desc.m("destination", true);
        desc.m("cargoLatinStatus", true);
        descriptor = desc;
    }

    private ActiveCargoSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        // Entries follow descriptor order, and only source and destination go through o3.c_2.L.
        // Source first wraps SourceSerializer in H6.d_2, the same construction the decoder uses
        // for index 1.
        return new E6.b_2[]{H6.x0_2.a, o3.c_2.L(new H6.d_2(SourceSerializer.INSTANCE, 0)), o3.c_2.L(DestinationSerializer.INSTANCE), H6.M_2.e("com.sollerix.shared.enums.CargoStatus", CargoStatus.values())};
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        boolean reading = true;
        int seenFields = 0;
        String id = null;
        Object sources = null;
        Object destination = null;
        Object status = null;
        while (reading) {
            // Index -1 stops the loop, and indices 0 to 3 set bits 1, 2, 4 and 8. For example,
            // reading only id and status yields seenFields 9. Any other index throws E6.r_2.
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.d(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The previous sources value is passed back in, so a repeated index 1 receives
                // what was read before; the result is later cast to List.
                sources = input.m(desc, 1, new H6.d_2(SourceSerializer.INSTANCE, 0), sources);
                seenFields |= 2;
            } else if (index == 2) {
                destination = input.m(desc, 2, DestinationSerializer.INSTANCE, destination);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new E6.r_2(index);
                }
                status = input.w(desc, 3, H6.M_2.e("com.sollerix.shared.enums.CargoStatus", CargoStatus.values()), status);
                seenFields |= 8;
            }
        }
        input.c(desc);
        return new ActiveCargo(seenFields, id, (List) sources, (Destination) destination, (CargoStatus) status);
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        ActiveCargo activeCargo = (ActiveCargo) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(activeCargo, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        ActiveCargo.write(activeCargo, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }
}
