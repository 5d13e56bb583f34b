// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name (a0.c_2 is one).
package a0;

public interface Painter {
}
