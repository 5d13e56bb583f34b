// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under an invented name: launch, CoroutineScope(context).
package v6;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * start is an ordinal here; BuildersKt.launch takes the CoroutineStart itself.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return D_2.I(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.CoroutineScope CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return D_2.d(context);
    }
}
