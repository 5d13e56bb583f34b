// Stand-in for R8-merged helpers of androidx.compose.foundation.layout under their obfuscated name: padding modifiers (given back unchanged) and Spacer (c, which shows nothing).
package s;

public final class b_2 {
    private b_2() {
    }

    public static void c(S.q_2 modifier, G.o_2 composer, int changed) {
    }

    public static S.n_2 m(S.q_2 modifier, T_2 padding) {
        return S.q_2.b;
    }

    public static S.n_2 p(S.q_2 modifier, float horizontal, float vertical, int mask) {
        return S.q_2.b;
    }

    /** padding(all). */
    public static S.n_2 n(S.q_2 modifier, float all) {
        return S.q_2.b;
    }

    /** padding(horizontal or vertical, as the mask leaves). */
    public static S.n_2 o(S.q_2 modifier, float value, int mask) {
        return S.q_2.b;
    }

    /** padding(start, top, end, bottom). */
    public static S.n_2 r(S.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return S.q_2.b;
    }

    public static S.n_2 padding(S.q_2 modifier, Object paddingValues) {
        return S.q_2.b;
    }

    /** f(modifier): a one-argument layout modifier of this file; nothing is laid out. */
    public static S.n_2 f(S.q_2 modifier) {
        return S.q_2.b;
    }
}
