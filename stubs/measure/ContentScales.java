// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: imageScale is Fit.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static q6.a_2 imageScale() {
        return new q6.a_2();
    }
}
