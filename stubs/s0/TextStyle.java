// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (s0.E_2 with the same constructor).
package s0;

public final class TextStyle extends E_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, (x0.F_2) fontWeight, fontStyle, (x0.x_2) fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
