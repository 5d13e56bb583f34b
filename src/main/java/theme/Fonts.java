/*
 * Each of the four getters returns app.ui.IconDefaults.getIcons() directly, typed as x0.x_2; they
 * differ only in name and add nothing to the call.
 */
package theme;

/**
 * Other names of the app's font family (app.ui.IconDefaults).
 */
public final class Fonts {

    private Fonts() {
    }

    public static final x0.x_2 getAppFontFamily() {
        return app.ui.IconDefaults.getIcons();
    }

    public static final x0.x_2 getAppFont() {
        return app.ui.IconDefaults.getIcons();
    }

    public static final x0.x_2 getFamily() {
        return app.ui.IconDefaults.getIcons();
    }

    public static final x0.x_2 getFontFamily() {
        return app.ui.IconDefaults.getIcons();
    }
}
