// Stand-in for androidx.compose.material.ButtonDefaults under an invented name: buttonColors; the compiler's stability markers.
package material;

public final class ButtonDefaults {
    public static int defaultElevation;
    public static int marker;

    private ButtonDefaults() {
    }

    public static A.F_2 buttonColors(long backgroundColor, long contentColor, G.o_2 composer, int changed, int mask) {
        return new A.F_2();
    }
}
