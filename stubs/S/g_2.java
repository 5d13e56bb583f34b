// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package S;

public class g_2 {
}
