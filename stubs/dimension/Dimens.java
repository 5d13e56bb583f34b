// Stand-in for androidx.compose.ui.unit.Dp.Companion under an invented name: the compiler's stability marker.
package dimension;

public final class Dimens {
    public static int spacing;

    private Dimens() {
    }
}
