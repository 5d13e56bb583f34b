// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: constructor is the node constructor, which the plain stand-in never calls.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static kotlin.jvm.functions.Function0 constructor() {
        return ComposeUiNode.getConstructor();
    }
}
