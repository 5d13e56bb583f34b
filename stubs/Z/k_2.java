// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package Z;

public final class k_2 {
    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    }
}
