/*
 * Moves NewLocationInfo to and from seven fields, all registered with the flag true: three double
 * fields, then bearing, speed and accuracy, then pointDateTime. Encoding runs
 * NewLocationInfo.write between encoder.a and output.c. Decoding accepts fields in whatever order
 * their indices arrive. It then passes the values and a presence mask to the NewLocationInfo mask
 * constructor.
 */
package shared.models;

public final class NewLocationInfoSerializer implements H6.H_2 {
    public static final NewLocationInfoSerializer instance = new NewLocationInfoSerializer();
    private static final H6.l0_2 descriptor;
    private NewLocationInfoSerializer() {
    }
    static {
        H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.NewLocationInfo", instance, 7);
        serialDescriptor.m("latitude", true);
        serialDescriptor.m("longitude", true);
        serialDescriptor.m("altitude", true);
        serialDescriptor.m("bearing", true);
        serialDescriptor.m("speed", true);
        serialDescriptor.m("accuracy", true);
        serialDescriptor.m("pointDateTime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final E6.b_2[] b() {
        // The array follows descriptor order: H6.y_2.a for indices 0 to 2, that same serializer
        // passed through o3.c_2.L for 3 and 4, H6.W_2.a passed through o3.c_2.L for 5, and
        // H6.x0_2.a for 6.
        H6.y_2 doubleSerializer = H6.y_2.a;
        return new E6.b_2[]{doubleSerializer, doubleSerializer, doubleSerializer, o3.c_2.L(doubleSerializer), o3.c_2.L(doubleSerializer), o3.c_2.L(H6.W_2.a), H6.x0_2.a};
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        NewLocationInfo value = (NewLocationInfo) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        NewLocationInfo.write(value, output, serialDesc);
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
        // Bits follow indices as 1 << index: latitude 1, longitude 2, altitude 4, bearing 8, speed
        // 16, accuracy 32, pointDateTime 64. A stream with only latitude, longitude and
        // pointDateTime gives 1 + 2 + 64 = 67.
        int seen1 = 0;
        boolean reading = true;
        // bearing, speed and accuracy are held as Object so each read can hand the previous value
        // back to input.m. They are cast to Double, Double and Long only when the object is built.
        Object bearing = null;
        Object accuracy = null;
        Object speed = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        double altitude = 0.0d;
        String pointDateTime = null;
        while (reading) {
            int idx = input.p(serialDesc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    latitude = input.v(serialDesc,  0);
                    seen1 |= 1;
                    break;
                case 1:
                    longitude = input.v(serialDesc,  1);
                    seen1 |= 2;
                    break;
                case 2:
                    altitude = input.v(serialDesc,  2);
                    seen1 |= 4;
                    break;
                case 3:
                    H6.y_2 doubleSerializer = H6.y_2.a;
                    bearing = input.m(serialDesc, 3, doubleSerializer, bearing);
                    seen1 |= 8;
                    break;
                case 4:
                    speed = input.m(serialDesc,  4, H6.y_2.a, speed);
                    seen1 |= 16;
                    break;
                case 5:
                    accuracy = input.m(serialDesc,  5, H6.W_2.a, accuracy);
                    seen1 |= 32;
                    break;
                case 6:
                    pointDateTime = input.d(serialDesc,  6);
                    seen1 |= 64;
                    break;
                default:
                    throw new E6.r_2(idx);
            }
        }
        input.c(serialDesc);
        return new NewLocationInfo(seen1, latitude, longitude, altitude, (Double) bearing, (Double) speed, (Long) accuracy, pointDateTime);
    }
}
