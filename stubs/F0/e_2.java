// Stand-in for androidx.compose.ui.unit.Dp.Companion under its obfuscated name.
package F0;

public final class e_2 {
    public static int u;

    private e_2() {
    }
}
