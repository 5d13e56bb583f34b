/*
 * Decodes and encodes Content with one shared instance and an eleven-entry descriptor whose order
 * fixes each field's index and seenFields bit. Every entry is flagged true except carrierCost and
 * driverIncome, which matches the 1536 mask that Content's constructor requires. Decoding collects
 * values and bits in a loop and passes them to that constructor, which supplies the defaults.
 * Encoding hands field output to Content.writeSelf.
 */
package shared.models;

import shared.enums.OfferStatus;

public final class ContentSerializer implements H6.H_2 {
    /**
     * INSTANCE is declared before the static block so it is already set when the block passes it
     * to the descriptor; static fields initialize in text order.
     */
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    private static final H6.l0_2 descriptor;

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.Content", INSTANCE, 11);
        desc.m("id", true);
        desc.m("driver", true);
        desc.m("price", true);
        desc.m("truck", true);
        desc.m("currentOfferStatusLatinName", true);
        desc.m("currentOfferStatusPersianName", true);
        desc.m("createDateTime", true);
        desc.m("cargo", true);
        desc.m("carrier", true);
        desc.m("carrierCost", false);
        desc.m("driverIncome", false);
        descriptor = desc;
    }

    private ContentSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        // Slots follow descriptor indices. id and the two longs are used as they are, while
        // indices 1 to 8 go through o3.c_2.L. The string and long serializers are reused for
        // several slots.
        E6.b_2[] serializers = new E6.b_2[11];
        H6.x0_2 stringSerializer = H6.x0_2.a;
        serializers[0] = stringSerializer;
        CarrierInfoSerializer carrierInfoSerializer = CarrierInfoSerializer.INSTANCE;
        serializers[1] = o3.c_2.L(carrierInfoSerializer);
        H6.W_2 longSerializer = H6.W_2.a;
        serializers[2] = o3.c_2.L(longSerializer);
        serializers[3] = o3.c_2.L(TruckSerializer.INSTANCE);
        serializers[4] = o3.c_2.L(H6.M_2.e("com.sollerix.shared.enums.OfferStatus", OfferStatus.allValues()));
        serializers[5] = o3.c_2.L(stringSerializer);
        serializers[6] = o3.c_2.L(stringSerializer);
        serializers[7] = o3.c_2.L(CargoSerializer.INSTANCE);
        serializers[8] = o3.c_2.L(carrierInfoSerializer);
        serializers[9] = longSerializer;
        serializers[10] = longSerializer;
        return serializers;
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        Object persianName = null;
        Object latinStatus = null;
        int seenFields = 0;
        // The loop runs while this int is nonzero, and index -1 sets it to 0.
        int reading = 1;
        Object price = null;
        Object truck = null;
        String id = null;
        Object driver = null;
        Object createDateTime = null;
        Object cargo = null;
        Object carrier = null;
        // The longs start at 0 but only count when their bits 512 and 1024 are set. A stream that
        // lacks either one is rejected by Content's constructor, not here.
        long carrierCost = 0;
        long driverIncome = 0;
        while (reading != 0) {
            // Index -1 ends the loop, indices 0 to 10 each set bit 1 << index, and anything else
            // throws E6.r_2. For example, reading only indices 9 and 10 gives seenFields 1536,
            // which is enough for Content with every other field defaulted.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.d(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Each m call receives the field's previous value, so a repeated index passes
                    // along what was read before.
                    driver = input.m(desc, 1, CarrierInfoSerializer.INSTANCE, driver);
                    seenFields |= 2;
                    break;
                case 2:
                    price = input.m(desc, 2, H6.W_2.a, price);
                    seenFields |= 4;
                    break;
                case 3:
                    truck = input.m(desc, 3, TruckSerializer.INSTANCE, truck);
                    seenFields |= 8;
                    break;
                case 4:
                    latinStatus = input.m(desc, 4, H6.M_2.e("com.sollerix.shared.enums.OfferStatus", OfferStatus.allValues()), latinStatus);
                    seenFields |= 16;
                    break;
                case 5:
                    persianName = input.m(desc, 5, H6.x0_2.a, persianName);
                    seenFields |= 32;
                    break;
                case 6:
                    createDateTime = input.m(desc, 6, H6.x0_2.a, createDateTime);
                    seenFields |= 64;
                    break;
                case 7:
                    cargo = input.m(desc, 7, CargoSerializer.INSTANCE, cargo);
                    seenFields |= 128;
                    break;
                case 8:
                    carrier = input.m(desc, 8, CarrierInfoSerializer.INSTANCE, carrier);
                    seenFields |= 256;
                    break;
                case 9:
                    // The two longs are read with input.z rather than input.m and take no previous
                    // value.
                    carrierCost = input.z(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    driverIncome = input.z(desc, 10);
                    seenFields |= 1024;
                    break;
                default:
                    throw new E6.r_2(index);
            }
        }
        input.c(desc);
        // The Object values are cast back to their field types and passed in index order, which is
        // also the constructor's parameter order.
        return new Content(seenFields, id, (CarrierInfo) driver, (Long) price, (Truck) truck, (OfferStatus) latinStatus, (String) persianName, (String) createDateTime, (Cargo) cargo, (CarrierInfo) carrier, carrierCost, driverIncome);
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        Content content = (Content) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(content, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        Content.writeSelf(content, output, desc);
        output.c(desc);
    }

    @Override
    public final void d() {
    }
}
