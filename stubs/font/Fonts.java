// Stand-in for androidx.compose.ui.text.font.FontKt under an invented name: font(resId, weight) is Font.
package font;

public final class Fonts {
    private Fonts() {
    }

    public static Font font(int resId, x0.F_2 weight) {
        return new Font(resId, weight);
    }
}
