// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: the plain stand-in draws nothing, so no draw lambda is ever given one (C is toPx, I the draw context).
package Z;

public interface g_2 {
    /** The size of the area drawn in. */
    long h();

    /** drawRect/drawLine with a style: nothing is drawn. */
    static void U(g_2 scope, long color, long topLeft, long size, long other, Object style, int mask) {
    }

    /** Dp.toPx. */
    float C(float dp);

    /** drawContext. */
    DrawContext I();
}
