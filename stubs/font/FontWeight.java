// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (x0.F_2 is one): normal, getNormal, getBold, medium, defaultWeight.
package font;

public interface FontWeight {
    int stable = 0;

    static x0.F_2 normal() {
        return new x0.F_2(400);
    }

    static x0.F_2 getNormal() {
        return new x0.F_2(400);
    }

    static x0.F_2 getBold() {
        return new x0.F_2(700);
    }

    static x0.F_2 medium() {
        return new x0.F_2(500);
    }

    /** The weight of normal text (400). */
    int defaultWeight = 400;
}
