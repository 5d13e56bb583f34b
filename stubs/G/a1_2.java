// Stand-in for androidx.compose.runtime.Updater and SkippableUpdater under their obfuscated name: the node's updater is the composer itself.
package G;

public final class a1_2 {
    private a1_2() {
    }

    public static o_2 a(o_2 composer) {
        return composer;
    }

    public static void b(o_2 composer) {
    }
}
