// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package s0;

public class E_2 {
    public E_2(long color, long fontSize, x0.F_2 fontWeight, Object fontStyle, x0.x_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
    }
}
