// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: p is graphicsLayer, which gives its modifier back.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static S.q_2 p(S.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
