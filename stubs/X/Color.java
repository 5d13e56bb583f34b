// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: the named colours.
package X;

public final class Color {
    private Color() {
    }

    public static long getBackground() {
        return q_2.argb(android.graphics.Color.WHITE);
    }

    public static long getUnspecified() {
        return 16L;
    }
}
