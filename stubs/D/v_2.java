// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under its obfuscated name: a refresh the user pulls starts onRefresh.
package D;

public final class v_2 {
    public final kotlin.jvm.functions.Function0 onRefresh;

    public v_2(kotlin.jvm.functions.Function0 onRefresh) {
        this.onRefresh = onRefresh;
    }
}
