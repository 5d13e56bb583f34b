// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: getFit is Fit (nothing is drawn).
package layout;

public final class ContentScale {
    private ContentScale() {
    }

    public static q6.a_2 getFit() {
        return new q6.a_2();
    }
}
