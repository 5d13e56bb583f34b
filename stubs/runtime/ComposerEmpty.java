// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: the Empty marker (G.n_2).
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static Object getEmpty() {
        return G.n_2.a();
    }

    public static Object empty() {
        return G.n_2.a();
    }
}
