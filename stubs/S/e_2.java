// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package S;

public class e_2 {
}
