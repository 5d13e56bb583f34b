// Stand-in for androidx.compose.material.TextKt under an invented name: Text and text show nothing.
package material;

/**
 * Empty bodies compose nothing, unlike Compose's Text, which lays out and draws its string.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, S.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.o_2 composer, int changed, int changed1, int mask) {
    }

    public static void text(String text, S.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.o_2 composer, int changed, int changed1, int mask) {
    }
}
