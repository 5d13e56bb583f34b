// Stand-in for androidx.compose.runtime.Composer under an invented name.
package runtime;

public interface Composer extends G.Composer {

    /** Composer.Companion: getEmpty is the marker of an empty slot. */
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return ComposerEmpty.getEmpty();
        }
    }
}
