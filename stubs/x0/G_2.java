// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name.
package x0;

public final class G_2 extends x_2 {
}
