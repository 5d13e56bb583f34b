// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (x.f is one).
package shape;

public interface RoundedShape {
}
