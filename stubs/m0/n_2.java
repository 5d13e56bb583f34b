// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: a() is the node constructor, which the plain stand-in never calls.
package m0;

public final class n_2 {
    private n_2() {
    }

    public static k6.a_2 a() {
        return () -> {
            throw new UnsupportedOperationException("no layout nodes in the plain Compose stand-in");
        };
    }
}
