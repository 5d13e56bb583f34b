package theme;

/**
 * Another name of the app's font family (app.ui.IconDefaults).
 */
public final class AppFonts {

    private AppFonts() {
    }

    public static final font.FontListFontFamily fontFamily() {
        return app.ui.IconDefaults.getIcons();
    }
}
