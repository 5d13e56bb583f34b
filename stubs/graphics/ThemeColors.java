// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: gradient is verticalGradient (the colours it runs through; nothing is drawn).
package graphics;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static java.util.List gradient(java.util.List colors) {
        return colors;
    }
}
