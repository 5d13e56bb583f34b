// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: getSp (as F0.d_2.q).
package units;

public final class DensityUnitsKt {
    private DensityUnitsKt() {
    }

    public static long getSp(int value) {
        return F0.d_2.q(value);
    }
}
