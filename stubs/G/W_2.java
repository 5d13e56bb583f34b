// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: c is the remembered
// coroutine scope, on the composition's context.
package G;

import kotlin.coroutines.CoroutineContext;

public final class W_2 {
    private final v6.C_2 scope;

    public W_2(A6.e_2 context) {
        CoroutineContext coroutineContext = context.context;
        this.scope = () -> coroutineContext;
    }

    public final v6.C_2 c() {
        return scope;
    }
}
