package app.theme;

/**
 * Another name of the app's font family (app.ui.IconDefaults).
 */
public final class AppFonts {

    private AppFonts() {
    }

    public static final font.FontListFontFamily getFontFamily() {
        return app.ui.IconDefaults.getIcons();
    }
}
