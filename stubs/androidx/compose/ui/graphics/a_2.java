// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: p is graphicsLayer, which gives its modifier back; v is toArgb and g Paint(), merged here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static S.n_2 p(S.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return S.q_2.b;
    }

    /** Color.toArgb (merged here): the ARGB int of a colour value. */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** Paint() (merged here). */
    public static X.e_2 g() {
        return new X.e_2();
    }
}
