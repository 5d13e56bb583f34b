// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: a is the node constructor, which the plain stand-in never calls.
package m0;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static k6.VoidAction a() {
        return new k6.VoidAction() {
            @Override
            public Object p() {
                throw new UnsupportedOperationException("no layout nodes in the plain Compose stand-in");
            }
        };
    }
}
