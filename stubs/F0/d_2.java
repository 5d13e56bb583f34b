// Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name: q(n) is n.sp.
package F0;

public final class d_2 {
    private d_2() {
    }

    public static long q(int value) {
        return Float.floatToRawIntBits(value);
    }
}
