// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose is not served): x0.x_2 is one.
package androidx.compose.ui.text.font;

public interface FontFamily {
}
