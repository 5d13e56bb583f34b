// Stand-in for androidx.compose.ui.unit.Dp under an invented name: the compiler's stability marker.
package unit;

public final class Dp {
    public static int marker;

    private Dp() {
    }
}
