// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: q and toSp are the sp value (as F0.d_2.q).
package F0;

public final class DensityUnitsKt {
    private DensityUnitsKt() {
    }

    public static long q(int value) {
        return d_2.q(value);
    }

    public static long toSp(int value) {
        return d_2.q(value);
    }
}
