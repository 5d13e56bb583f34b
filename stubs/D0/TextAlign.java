// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: a(n) is the value (D0.l_2).
package D0;

public final class TextAlign {
    private TextAlign() {
    }

    public static l_2 a(int value) {
        return l_2.a(value);
    }
}
