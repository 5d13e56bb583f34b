// Stand-in for R8-merged helpers of androidx.compose.foundation under their obfuscated name: Image (c, which draws nothing), background (j) and clickable (n, and o without indication), which give their modifier back (the clicks composed are kept, for a test to run one as
// the driver's click).
package p;

public final class j_2 {
    private j_2() {
    }

    public static void c(Object painter, String contentDescription, S.q_2 modifier, Object alignment, q6.a_2 contentScale, float alpha, Object colorFilter, G.o_2 composer, int changed, int mask) {
    }

    public static S.n_2 j(S.q_2 modifier, long color) {
        return S.q_2.b;
    }

    /** The onClick of each clickable composed. */
    public static final java.util.List<Object> clicks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static S.n_2 n(S.q_2 modifier, r.o_2 interactionSource, Object indication, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        clicks.add(onClick);
        return S.q_2.b;
    }

    /** BorderStroke(width, color). */
    public static q_2 a(float width, long color) {
        return new q_2(width, color);
    }

    /** background(brush). */
    public static S.n_2 h(S.q_2 modifier, Object brush) {
        return S.q_2.b;
    }

    /** border(stroke, shape). */
    public static S.n_2 k(S.q_2 modifier, q_2 border, Object shape) {
        return S.q_2.b;
    }

    /** clickable(onClick) without an indication (a click is the user's). */
    public static S.n_2 o(S.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        clicks.add(onClick);
        return S.q_2.b;
    }

    /** verticalScroll (nothing scrolls). */
    public static S.n_2 x(S.q_2 modifier, d1_2 state) {
        return S.q_2.b;
    }

    /** background(modifier, color, shape). */
    public static S.n_2 i(S.q_2 modifier, long color, x.f shape) {
        return S.q_2.b;
    }
}
