// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: the empty modifier.
package S;

public final class n_2 implements q_2 {
}
