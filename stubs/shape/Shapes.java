// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded is RoundedCornerShape(dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static x.f rounded(float size) {
        return new x.f();
    }
}
