// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: the padding Scaffold gives its content.
package s;

public class T_2 {
}
