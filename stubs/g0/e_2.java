// Stand-in for Compose's NestedScrollDispatcher under its obfuscated name: with no parent connection on this host,
// the parent consumes nothing before (d) or after (b) a scroll; e is its scope, the main thread's.
package g0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class e_2 {
    private final v6.C_2 scope;

    public e_2() {
        kotlinx.coroutines.CoroutineScope main = CoroutineScopeKt.MainScope();
        this.scope = main::getCoroutineContext;
    }

    public final long d(long available, int source) {
        return 0L;
    }

    public final long b(int source, long consumed, long available) {
        return 0L;
    }

    public final v6.C_2 e() {
        return scope;
    }
}
