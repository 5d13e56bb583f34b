// Stand-in for androidx.compose.ui.unit.Dp.Companion under an invented name: the compiler's stability markers.
package unit;

public final class Dimens {
    public static int spacing;
    public static int stable;

    private Dimens() {
    }
}
