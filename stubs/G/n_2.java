// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a() is the Empty marker.
package G;

public final class n_2 {
    private static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private n_2() {
    }

    public static Object a() {
        return EMPTY;
    }

    public static Object getEmpty() {
        return EMPTY;
    }
}
