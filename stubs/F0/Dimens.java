// Stand-in for androidx.compose.ui.unit.Dp.Companion under an invented name: the compiler's stability marker u (as F0.e_2.u).
package F0;

public final class Dimens {
    public static int u;

    private Dimens() {
    }
}
