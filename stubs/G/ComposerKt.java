// Stand-in for androidx.compose.runtime.ComposerKt under an invented name: U is invalidApplier.
package G;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void U() {
        M_2.U();
    }
}
