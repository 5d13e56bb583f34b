// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; o_3 is its Companion.
package m0;

public interface o_2 {
    Object o_3 = new Object();
}
