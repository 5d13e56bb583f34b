// Stand-in for androidx.compose.ui.text.font.Font under an invented name: a font resource and its weight.
package font;

public final class Font {
    public final int resId;
    public final x0.F_2 weight;

    Font(int resId, x0.F_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
