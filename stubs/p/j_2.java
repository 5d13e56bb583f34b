// Stand-in for R8-merged helpers of androidx.compose.foundation under their obfuscated name: Image (c, which draws nothing), background (j) and clickable (n), which give their modifier back.
package p;

public final class j_2 {
    private j_2() {
    }

    public static void c(a0.c_2 painter, String contentDescription, S.q_2 modifier, Object alignment, q6.a_2 contentScale, float alpha, Object colorFilter, G.o_2 composer, int changed, int mask) {
    }

    public static S.q_2 j(S.q_2 modifier, long color) {
        return modifier;
    }

    public static S.q_2 n(S.q_2 modifier, r.o_2 interactionSource, Object indication, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier;
    }
}
