// Stand-in for Compose's Offset under its obfuscated name: x and y packed in a long (x in the high half); d boxes,
// m unboxes, i is minus, j plus, k times.
package W;

public final class c_2 {
    private final long packed;

    private c_2(long packed) {
        this.packed = packed;
    }

    public static c_2 d(long packed) {
        return new c_2(packed);
    }

    public final long m() {
        return packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long i(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long j(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long k(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }
}
