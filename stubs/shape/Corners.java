// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: of is RoundedCornerShape(dp).
package shape;

public final class Corners {
    private Corners() {
    }

    public static x.f of(int size) {
        return new x.f();
    }
}
