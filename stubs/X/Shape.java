// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: getShape is RectangleShape.
package X;

public final class Shape {
    private Shape() {
    }

    public static x.f getShape() {
        return new x.f();
    }
}
