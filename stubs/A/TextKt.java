// Stand-in for androidx.compose.material.TextKt under an invented name: Text, which shows nothing.
package A;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Empty body, unlike Compose's Text, which lays out and draws the string.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.o_2 composer, int changed, int changed1, int mask) {
    }

    /** Text, under its obfuscated member name. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.o_2 composer, int changed, int changed1, int mask) {
    }
}
