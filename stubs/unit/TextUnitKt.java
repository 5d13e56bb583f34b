// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: getSp (as F0.d_2.q).
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return F0.d_2.q(value);
    }
}
