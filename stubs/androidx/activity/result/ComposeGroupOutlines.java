// Stand-in for outlined composer steps under an invented name: the group reading the density opens and gives the density; the layout groups close.
package androidx.activity.result;

public final class ComposeGroupOutlines {
    private ComposeGroupOutlines() {
    }

    public static Object startGroupReadingDensity(G.ComposerImpl composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.e());
    }

    public static void endLayoutGroups(G.ComposerImpl composer) {
    }
}
