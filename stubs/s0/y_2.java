// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name.
package s0;

public final class y_2 {
    /**
     * Keeps no argument, unlike Compose's SpanStyle, which holds the colour, size, font and the
     * rest.
     */
    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
