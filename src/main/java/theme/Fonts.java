package theme;

/**
 * Another name of the app's font family (app.ui.IconDefaults).
 */
public final class Fonts {

    private Fonts() {
    }

    public static final x0.x_2 getAppFontFamily() {
        return app.ui.IconDefaults.getIcons();
    }
}
