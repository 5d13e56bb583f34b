// Stand-in for androidx.compose.material.ProgressIndicatorKt under its obfuscated name: a is LinearProgressIndicator, which shows nothing.
package A;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(S.q_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, G.o_2 composer, int changed, int mask) {
    }
}
