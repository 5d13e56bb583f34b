/*
 * Converts ContentOffer to and from a serial form with a one-property descriptor named content. c
 * gets an output from encoder.a, lets ContentOffer.write emit the value and finishes with
 * output.c. e reads indices until -1, decodes content with ContentSerializer, and passes it with
 * bit 1 set to the constructor that requires it.
 */
package shared.models;

public final class ContentOfferSerializer implements H6.H_2 {
    public static final ContentOfferSerializer INSTANCE = new ContentOfferSerializer();
    private static final H6.l0_2 descriptor;

    private ContentOfferSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        return new E6.b_2[]{o3.c_2.L(ContentSerializer.INSTANCE)};
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        var self = (ContentOffer) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(self, "value");

        var desc = descriptor;
        var output = encoder.a(desc);
        ContentOffer.write(self, output, desc);
        output.c(desc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");

        var desc = descriptor;
        var input = decoder.a(desc);
        input.l();
        boolean running = true;
        // Starts null and stays null if index 0 never appears. seen then remains 0 and the
        // ContentOffer constructor's check fails.
        Object content = null;
        int seen = 0;

        while (running) {
            var index = input.p(desc);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    content = input.m(desc, 0, ContentSerializer.INSTANCE, content);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 ends decoding with an E6.r_2 carrying that
                    // index.
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        return new ContentOffer(seen, (Content) content);
    }

    @Override
    public final void d() {
    }

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.ContentOffer", INSTANCE, 1);
        desc.m("content", false);
        descriptor = desc;
    }
}
