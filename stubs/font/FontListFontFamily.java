// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an invented name.
package font;

import java.util.List;

public final class FontListFontFamily extends x0.FontFamily {
    public final List<Font> fonts;

    public FontListFontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
