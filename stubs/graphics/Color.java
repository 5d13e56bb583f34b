// Stand-in for androidx.compose.ui.graphics.Color under an invented name: of boxes a colour value; the named colours; the compiler's stability markers.
package graphics;

public final class Color {
    public static int defaultValue;
    public static int marker;
    public final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color of(long value) {
        return new Color(value);
    }

    public static long getWhite() {
        return X.q_2.argb(android.graphics.Color.WHITE);
    }

    public static long white() {
        return X.q_2.argb(android.graphics.Color.WHITE);
    }

    public static long transparent() {
        return X.q_2.argb(android.graphics.Color.TRANSPARENT);
    }

    public static long unspecified() {
        return 16L;
    }
}
