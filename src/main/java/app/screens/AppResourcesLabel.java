/*
 * Non-instantiable; its one lookup uses a fixed id and the caller's composer.
 */
package app.screens;

/**
 * The route's origin label.
 */
final class AppResourcesLabel {
    private AppResourcesLabel() {
    }

    static String originLabel(G.o_2 composer) {
        return p0.b_2.d(2131755427, composer);
    }
}
