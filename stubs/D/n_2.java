// Stand-in for androidx.compose.material.pullrefresh.PullRefreshKt under its obfuscated name: a is pullRefresh (the pull is the user's, so the modifier carries nothing).
package D;

public final class n_2 {
    private n_2() {
    }

    public static S.n_2 a(S.q_2 modifier, v_2 state) {
        return S.q_2.b;
    }
}
