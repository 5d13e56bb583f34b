// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name.
package x0;

public class FontFamily extends x_2 {
}
