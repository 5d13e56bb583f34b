// Stand-in for com.google.accompanist.pager's PagerTabKt under its obfuscated name: c is pagerTabIndicatorOffset (nothing is laid out).
package M2;

public final class p_2 {
    private p_2() {
    }

    public static S.n_2 c(S.q_2 modifier, F_2 pagerState, java.util.List tabPositions) {
        return S.q_2.b;
    }
}
