// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package s;

public class e_2 {
}
