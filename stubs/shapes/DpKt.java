// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: dp is RoundedCornerShape(dp).
package shapes;

public final class DpKt {
    private DpKt() {
    }

    public static x.f dp(float size) {
        return new x.f();
    }
}
