// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name (x0.x_2 is one).
package font;

public interface FontFamily {
}
