// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (the plain stand-in lays nothing out); b is the Companion.
package S;

public interface q_2 {
    n_2 b = new n_2();

    /** then: the plain stand-in keeps nothing in a modifier, so the chain is the empty one. */
    default n_2 Y(q_2 other) {
        return b;
    }
}
