// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name: a is Default.
package Z1;

public final class f {
    private f() {
    }

    public static x0.x_2 a() {
        return new x0.x_2();
    }
}
