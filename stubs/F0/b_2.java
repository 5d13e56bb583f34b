// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package F0;

public class b_2 implements androidx.compose.ui.unit.Density {
}
