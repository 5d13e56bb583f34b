// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: defaultScale is Fit.
package layout;

public final class ContentScales {
    private ContentScales() {
    }

    public static q6.a_2 defaultScale() {
        return new q6.a_2();
    }
}
