package fonts;

/**
 * Another name of the app's font family (app.ui.IconDefaults).
 */
public final class Fonts {

    private Fonts() {
    }

    public static final font.FontListFontFamily appFont() {
        return app.ui.IconDefaults.getIcons();
    }
}
