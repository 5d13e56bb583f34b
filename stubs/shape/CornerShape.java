// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under an invented name (x.f is one).
package shape;

public interface CornerShape {
}
