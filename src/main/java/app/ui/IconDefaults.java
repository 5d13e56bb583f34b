/*
 * Holds one shared font family built from three font resources, one each for bold, medium and
 * normal weight; getIcons returns the same instance every time.
 */
package app.ui;

import collections.Lists;

import font.Font;
import font.FontListFontFamily;
import font.FontWeights;
import font.Fonts;

public abstract class IconDefaults {
    private static final FontListFontFamily ICONS =
            new FontListFontFamily(Lists.asList(new Font[]{
                    Fonts.font(2131230722, FontWeights.bold()),
                    Fonts.font(2131230721, FontWeights.medium()),
                    Fonts.font(2131230720, FontWeights.normal()) }));

    public static final FontListFontFamily getIcons() { return ICONS; }
}
