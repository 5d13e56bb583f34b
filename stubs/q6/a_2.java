// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package q6;

public class a_2 {
}
