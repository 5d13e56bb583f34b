// Stand-in for androidx.compose.material.TabRowDefaults under its obfuscated name: b is Indicator, which shows nothing.
package A;

public final class o3_2 {
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }

    public final void b(S.q_2 modifier, float height, long color, G.o_2 composer, int changed, int mask) {
    }
}
