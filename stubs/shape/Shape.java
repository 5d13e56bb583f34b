// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (x.f is one).
package shape;

public interface Shape {
}
