// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package x0;

public class x_2 implements androidx.compose.ui.text.font.FontFamily {
}
