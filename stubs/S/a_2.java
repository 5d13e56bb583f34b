// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignments the code names.
package S;

public final class a_2 {
    private a_2() {
    }

    public static g_2 a() {
        return new g_2();
    }

    public static g_2 d() {
        return new g_2();
    }

    public static e_2 e() {
        return new e_2();
    }
}
