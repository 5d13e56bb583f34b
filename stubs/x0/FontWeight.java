// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: c() is Bold.
package x0;

public class FontWeight {
    public static FontWeight c() {
        return F_2.c();
    }
}
