/*
 * Reads and writes Link as three string fields, caption, icon and url, at indices 0 to 2. Decoding
 * reads each string directly, records arrivals in a bitmask and passes it to the Link constructor,
 * and encoding delegates to Link.writeSelf.
 */
package shared.models;

public final class LinkSerializer implements H6.H_2 {

    private static final H6.l0_2 descriptor;

    /**
     * Declared before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final LinkSerializer INSTANCE = new LinkSerializer();

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.Link", INSTANCE, 3);
        desc.m("caption", false);
        desc.m("icon", false);
        desc.m("url", false);
        descriptor = desc;
    }

    private LinkSerializer() {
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
        // These are plain string serializers, whereas CarrierInfoSerializer wraps each one through
        // o3.c_2.L.
        return new E6.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        boolean decoding = true;
        int seen = 0;
        String caption = null;
        String icon = null;
        String url = null;
        while (decoding) {
            int index = input.p(desc);
            // Example: input with caption and url but no icon leaves icon null and gives seen = 1
            // | 4 = 5. Any index other than -1, 0, 1 or 2 throws E6.r_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                caption = input.d(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                icon = input.d(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new E6.r_2(index);
                }
                url = input.d(desc, 2);
                seen |= 4;
            }
        }
        input.c(desc);
        return new Link(seen, caption, icon, url);
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        Link link = (Link) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(link, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        Link.writeSelf(link, output, desc);
        output.c(desc);
    }
}
