// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: factory is the node constructor, which the plain stand-in never calls.
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static functions.VoidAction factory() {
        return ComposeUiNode.getConstructor();
    }
}
