// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: the row and spacer backgrounds; the compiler's stability marker.
package graphics;

public final class ColorPalette {
    public static int stable;

    private ColorPalette() {
    }

    public static long rowBackground() {
        return X.q_2.argb(android.graphics.Color.WHITE);
    }

    public static long spacerBackground() {
        return X.q_2.argb(android.graphics.Color.TRANSPARENT);
    }
}
