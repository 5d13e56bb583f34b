// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (x0.F_2 is one): getBold.
package fonts;

public interface FontWeight {
    static x0.F_2 getBold() {
        return new x0.F_2(700);
    }
}
