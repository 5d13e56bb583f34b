// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: sp (as F0.d_2.q).
package dimension;

public final class DensityUnitsKt {
    private DensityUnitsKt() {
    }

    public static long sp(int value) {
        return F0.d_2.q(value);
    }
}
