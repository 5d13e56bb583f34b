// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: the drawable it paints (h intrinsicSize, g draw).
package a0;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 implements Painter {
    public final android.graphics.drawable.Drawable drawable;

    public c_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    /** intrinsicSize: the drawable's size, packed as Compose packs a Size. */
    public final long h() {
        return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32) | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xFFFFFFFFL);
    }

    /** draw(scope, size, alpha, colorFilter): nothing draws in the plain stand-in. */
    public final void g(Z.g_2 scope, long size, float alpha, Object colorFilter) {
    }
}
