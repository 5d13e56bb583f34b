// Stand-in for androidx.compose.ui.text.input.KeyboardType under its obfuscated name: u is Number.
package y;

public final class v0_2 {
    private v0_2() {
    }

    public static int u() {
        return 3;
    }
}
