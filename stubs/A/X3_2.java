// Stand-in for androidx.compose.material.TextKt under its obfuscated name: Text (b, c), which shows nothing.
package A;

public final class X3_2 {
    private X3_2() {
    }

    /**
     * Both overloads are empty, unlike Compose's Text, which draws the plain or annotated string.
     */
    public static void b(String text, S.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.o_2 composer, int changed, int changed1, int mask) {
    }

    public static void c(s0.f text, S.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, G.o_2 composer, int changed, int changed1, int mask) {
    }
}
