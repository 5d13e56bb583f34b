// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (named plainly; the callers only chain through it): a the canvas, c the transform.
package Z;

public interface DrawContext {
    X.n_2 a();

    DrawTransform c();
}
