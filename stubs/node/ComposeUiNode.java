// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: getConstructor is the node constructor, which the plain stand-in never calls (it makes no nodes).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static functions.VoidAction getConstructor() {
        return new functions.VoidAction() {
            @Override
            public Object p() {
                throw new UnsupportedOperationException("no layout nodes in the plain Compose stand-in");
            }
        };
    }
}
