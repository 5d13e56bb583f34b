// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: c() is Bold, d() Normal.
package x0;

public final class F_2 extends FontWeight {
    private final int weight;

    public F_2(int weight) {
        this.weight = weight;
    }

    public static F_2 c() {
        return new F_2(700);
    }

    public static F_2 d() {
        return new F_2(400);
    }

    /** The compiler's stability marker of FontWeight. */
    public static int C;

    public static F_2 a() {
        return new F_2(500);
    }

    public static F_2 e() {
        return new F_2(600);
    }
}
