// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion (nothing is made).
package m0;

public final class ComposeUiNodeFactory {
    public static final ComposeUiNodeFactory Companion = new ComposeUiNodeFactory();

    private ComposeUiNodeFactory() {
    }
}
