// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (S.g_2 is one).
package S;

public interface f {
}
