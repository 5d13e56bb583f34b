/*
 * Encodes and decodes ClientInfo using a descriptor built once in the static block with three
 * named entries. Encoding opens an output with encoder.a, delegates to ClientInfo.write and then
 * calls c on the output. Decoding loops over indices from the composite decoder until -1, storing
 * each field and OR-ing its bit into stage. It then hands stage to the ClientInfo constructor,
 * which rejects incomplete input.
 */
package shared.models;

public final class ClientInfoSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final ClientInfoSerializer INSTANCE = new ClientInfoSerializer();

    @Override
    public final void d() {
    }

    private ClientInfoSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        // One entry per field in index order, with VersionInfoSerializer for the nested field at
        // index 2.
        return new E6.b_2[]{H6.x0_2.a, H6.x0_2.a, VersionInfoSerializer.INSTANCE};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        ClientInfo value = (ClientInfo) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        ClientInfo.write(value, output, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 serialDesc = descriptor;
        G6.a_2 compositeDecoder = decoder.a(serialDesc);
        compositeDecoder.l();
        String platform = null;
        int stage = 0;
        boolean loop = true;
        Object status = null;
        Object versionInfo = null;
        while (loop) {
            // The loop takes indices in whatever order p returns them. -1 ends it, and any index
            // outside 0 to 2 throws E6.r_2 carrying that index.
            int index = compositeDecoder.p(serialDesc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                platform = compositeDecoder.d(serialDesc, 0);
                stage |= 1;
            } else if (index == 1) {
                status = compositeDecoder.d(serialDesc, 1);
                stage |= 2;
            } else {
                if (index != 2) {
                    throw new E6.r_2(index);
                }
                // The current versionInfo is passed back in as the last argument, so a repeated
                // index 2 receives the earlier value.
                versionInfo = compositeDecoder.w(serialDesc, 2, VersionInfoSerializer.INSTANCE, versionInfo);
                stage |= 4;
            }
        }

        compositeDecoder.c(serialDesc);
        // If platform and versionInfo were read but not status, stage is 1|4 = 5 and the
        // constructor rejects it.
        return new ClientInfo(stage, platform, (String) status, (VersionInfo) versionInfo);
    }

    static {
        // Registers platform, status and versionInfo at indices 0, 1 and 2, each with false.
        H6.l0_2 val = new H6.l0_2("com.sollerix.shared.models.ClientInfo", INSTANCE, 3);
        val.m("platform", false);
        val.m("status", false);
        val.m("versionInfo", false);
        descriptor = val;
    }
}
