// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: of(n) is the value (D0.l_2).
package text;

public final class TextAlign {
    private TextAlign() {
    }

    public static D0.l_2 of(int value) {
        return D0.l_2.a(value);
    }
}
