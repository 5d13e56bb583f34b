/*
 * Moves ClientData to and from three fields at indices 0 to 2: platform, versionBuild and
 * versionName. All three are registered with the flag false, unlike the true used for the
 * defaulted fields of CityData and TokenInfo. Encoding runs ClientData.write between encoder.a and
 * output.c. Decoding gathers whichever fields arrive and passes them, with a presence mask, to the
 * ClientData mask constructor.
 */
package shared.models;

public final class ClientDataSerializer implements H6.H_2 {
    public static final ClientDataSerializer INSTANCE = new ClientDataSerializer();
    private static final H6.l0_2 descriptor;
    private ClientDataSerializer() {
    }
    static {
        H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.ClientData", INSTANCE, 3);
        serialDescriptor.m("platform", false);
        serialDescriptor.m("versionBuild", false);
        serialDescriptor.m("versionName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // The same H6.x0_2.a instance fills all three positions, in the descriptor's index order.
        H6.x0_2 stringSerializer = H6.x0_2.a;
        return new E6.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        ClientData value = (ClientData) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        ClientData.write(value, output, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 serialDesc = descriptor;
        G6.a_2 input = decoder.a(serialDesc);
        input.l();
        // Each field sets its own bit: platform 1, versionBuild 2, versionName 4. A stream
        // carrying only versionBuild and versionName gives seen1 = 6 and leaves platform null.
        int seen1 = 0;
        boolean reading = true;
        String platform = null;
        String versionBuild = null;
        String versionName = null;
        while (reading) {
            int idx = input.p(serialDesc);
            if (idx == -1) {
                reading = false;
            } else if (idx == 0) {
                platform = input.d(serialDesc,  0);
                seen1 |= 1;
            } else if (idx == 1) {
                versionBuild = input.d(serialDesc,  1);
                seen1 |= 2;
            } else if (idx == 2) {
                versionName = input.d(serialDesc,  2);
                seen1 |= 4;
            } else {
                throw new E6.r_2(idx);
            }
        }
        input.c(serialDesc);
        return new ClientData(seen1, platform, versionBuild, versionName);
    }
}
