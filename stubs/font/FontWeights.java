// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package font;

/**
 * Each call makes a new object, whereas Compose's Companion holds shared constants.
 */
public final class FontWeights {
    private FontWeights() {
    }

    public static x0.F_2 bold() {
        return new x0.F_2(700);
    }

    public static x0.F_2 medium() {
        return new x0.F_2(500);
    }

    public static x0.F_2 normal() {
        return new x0.F_2(400);
    }
}
