// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package s0;

public final class C_2 extends E_2 {
    /**
     * Every argument is dropped because E_2 keeps none, unlike Compose's TextStyle, which holds
     * them.
     */
    public C_2(long color, long fontSize, x0.F_2 fontWeight, Object fontStyle, x0.x_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
