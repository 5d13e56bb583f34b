// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments (nothing is laid out).
package S;

public final class Alignment {
    private Alignment() {
    }

    public static g_2 f() {
        return new g_2();
    }

    public static e_2 h() {
        return new e_2();
    }
}
