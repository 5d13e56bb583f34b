// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: getConstructor is the node constructor, which the plain stand-in never calls.
package node;

public final class ComposeUiNodeFactory {
    public static final ComposeUiNodeFactory Companion = new ComposeUiNodeFactory();

    private ComposeUiNodeFactory() {
    }

    public static functions.VoidAction getConstructor() {
        return ComposeUiNode.getConstructor();
    }
}
