// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: the drawable it paints.
package a0;

public final class c_2 {
    public final android.graphics.drawable.Drawable drawable;

    public c_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
