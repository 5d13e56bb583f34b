// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name: b is drawRoundRect.
package X;

public interface n_2 {
    void b(float left, float top, float right, float bottom, float radiusX, float radiusY, e_2 paint);
}
