// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a colour value (s); the static members are the named colours, as values.
package X;

public final class q_2 {
    private final long value;

    public q_2(long value) {
        this.value = value;
    }

    public final long s() {
        return this.value;
    }

    /** A colour value from an ARGB int, laid out as Compose keeps it. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static long a() {
        return argb(android.graphics.Color.TRANSPARENT);
    }

    public static long d() {
        return argb(android.graphics.Color.TRANSPARENT);
    }

    public static long f() {
        return argb(android.graphics.Color.WHITE);
    }

    public static long h() {
        return argb(android.graphics.Color.WHITE);
    }
}
