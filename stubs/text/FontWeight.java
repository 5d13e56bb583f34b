// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (x0.F_2 is one): standard is Normal, strong Medium.
package text;

public interface FontWeight {
    int marker = 0;

    static x0.F_2 standard() {
        return new x0.F_2(400);
    }

    static x0.F_2 strong() {
        return new x0.F_2(500);
    }
}
