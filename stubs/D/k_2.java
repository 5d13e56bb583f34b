// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under its obfuscated name: a is PullRefreshIndicator, which shows nothing.
package D;

public final class k_2 {
    private k_2() {
    }

    public static void a(boolean refreshing, v_2 state, S.q_2 modifier, long backgroundColor, long contentColor, boolean scale, G.o_2 composer, int changed, int mask) {
    }
}
