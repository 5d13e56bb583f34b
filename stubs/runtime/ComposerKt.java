// Stand-in for androidx.compose.runtime.ComposerKt under an invented name: invalidApplier, updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        G.M_2.U();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
