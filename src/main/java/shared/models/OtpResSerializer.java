/*
 * Converts OtpRes to and from a serial form using a four-property descriptor whose entries are all
 * flagged true, matching OtpRes's constructor, which requires none of them. c calls OtpRes.write
 * between encoder.a and output.c. e keeps one local per property, reads the two booleans with
 * input.G and the object values with input.m, and sets one mask bit per index read. It builds the
 * result once input.p returns -1.
 */
package shared.models;

public final class OtpResSerializer implements H6.H_2 {
    public static final OtpResSerializer INSTANCE = new OtpResSerializer();
    private static final H6.l0_2 descriptor;

    private OtpResSerializer() {
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // Entries follow the indices. Slots 0 and 2 hold the same H6.g_2.a object for the booleans
        // read with input.G; slot 1 wraps UserInfoSerializer.instance and slot 3 wraps H6.x0_2.a
        // for the message.
        return new E6.b_2[]{H6.g_2.a, o3.c_2.L(UserInfoSerializer.instance), H6.g_2.a, o3.c_2.L(H6.x0_2.a)};
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        var self = (OtpRes) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(self, "value");

        var desc = descriptor;
        var output = encoder.a(desc);
        OtpRes.write(self, output, desc);
        output.c(desc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");

        var desc = descriptor;
        var input = decoder.a(desc);
        input.l();
        boolean running = true;
        Object userData = null;
        Object message = null;
        // The boolean locals start false, which is also OtpRes's default, so an unread boolean
        // yields the same field whether or not its bit is set.
        boolean ableToLogin = false;
        int seen = 0;
        boolean status = false;

        while (running) {
            var index = input.p(desc);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    status = input.G(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userData = input.m(desc, 1, UserInfoSerializer.instance, userData);
                    seen |= 2;
                    break;
                case 2:
                    ableToLogin = input.G(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    message = input.m(desc, 3, H6.x0_2.a, message);
                    seen |= 8;
                    break;
                default:
                    throw new E6.r_2(index);
            }
        }

        input.c(desc);
        // Example: input holding only message sets seen = 8, so the constructor replaces status
        // and ableToLogin with false and userData with a new UserInfo.
        return new OtpRes(seen, status, (UserInfo) userData, ableToLogin, (String) message);
    }

    @Override
    public final void d() {
    }

    static {
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.OtpRes", INSTANCE, 4);
        desc.m("status", true);
        desc.m("userData", true);
        desc.m("ableToLogin", true);
        desc.m("message", true);
        descriptor = desc;
    }
}
