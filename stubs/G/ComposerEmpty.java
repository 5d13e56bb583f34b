// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: the Empty marker (G.n_2).
package G;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static Object a() {
        return n_2.a();
    }

    public static Object getEmpty() {
        return n_2.a();
    }
}
