// Stand-in for R8-merged helpers of androidx.compose.foundation.layout under their obfuscated name: padding modifiers (given back unchanged) and Spacer (c, which shows nothing).
package s;

public final class b_2 {
    private b_2() {
    }

    public static void c(S.q_2 modifier, G.o_2 composer, int changed) {
    }

    public static S.q_2 m(S.q_2 modifier, T_2 padding) {
        return modifier;
    }

    public static S.q_2 p(S.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
