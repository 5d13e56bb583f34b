/*
 * Converts ContentOfferRes, a wrapper around a list of ContentOffer items, to and from a serial
 * form. Encoding opens an output, delegates to ContentOfferRes.write$Self and then calls output.c.
 * Decoding loops over indices until -1, keeps the list read at index 0, and passes it with the
 * mask to ContentOfferRes's masked constructor. Each list element is handled by
 * ContentOfferSerializer, so every nested offer goes through that class's decode loop.
 */
package shared.models;

import java.util.List;

public final class ContentOfferResSerializer implements H6.H_2 {
    public static final ContentOfferResSerializer INSTANCE = new ContentOfferResSerializer();
    private static final H6.l0_2 descriptor;

    private ContentOfferResSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // The single entry matches the data property at index 0. Its list serializer wraps
        // ContentOfferSerializer.INSTANCE, the same pairing e uses.
        return new E6.b_2[]{o3.c_2.L(new H6.d_2(ContentOfferSerializer.INSTANCE, 0))};
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        var self = (ContentOfferRes) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(self, "value");

        var desc = descriptor;
        var output = encoder.a(desc);
        ContentOfferRes.write$Self(self, output, desc);
        output.c(desc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");

        var desc = descriptor;

        var input = decoder.a(desc);
        input.l();

        boolean running = true;
        Object data = null;
        int seen = 0;

        while (running) {
            var index = input.p(desc);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    data = input.m(desc, 0, new H6.d_2(ContentOfferSerializer.INSTANCE, 0), data);
                    seen |= 1;
                    break;
                default:
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        // seen stays 0 when the input had no data entry. Note that this descriptor flags data with
        // true, unlike the false flag in AllCargoBillResSerializer.
        return new ContentOfferRes(seen, (List) data);
    }

    @Override
    public final void d() {
    }

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.ContentOfferRes", INSTANCE, 1);
        desc.m("data", true);
        descriptor = desc;
    }
}
