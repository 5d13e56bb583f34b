// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (named plainly; the callers only chain through it): c is inset(left, top, right, bottom).
package Z;

public interface DrawTransform {
    void c(float left, float top, float right, float bottom);
}
