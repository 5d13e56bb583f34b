// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose is not served): a0.c_2 is one.
package androidx.compose.ui.graphics.painter;

public interface Painter {
}
