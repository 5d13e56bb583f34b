// Stand-in for androidx.compose.material.ButtonDefaults under its obfuscated name: a() is buttonColors.
package A;

public final class G_2 {
    public static int f;

    private G_2() {
    }

    public static F_2 a(long backgroundColor, long contentColor, G.o_2 composer, int changed, int mask) {
        return new F_2();
    }
}
