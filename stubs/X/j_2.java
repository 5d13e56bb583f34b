// Stand-in for androidx.compose.ui.graphics.Color.Companion and Brush.Companion under their obfuscated name: the named colours, and f (verticalGradient).
package X;

public final class j_2 {
    private j_2() {
    }

    public static long a() {
        return q_2.argb(android.graphics.Color.BLACK);
    }

    public static long b() {
        return q_2.argb(android.graphics.Color.TRANSPARENT);
    }

    public static long c() {
        return q_2.argb(android.graphics.Color.LTGRAY);
    }

    public static long d() {
        return q_2.argb(android.graphics.Color.WHITE);
    }

    /** verticalGradient: the colours it runs through (nothing is drawn). */
    public static java.util.List f(java.util.List colors) {
        return colors;
    }
}
