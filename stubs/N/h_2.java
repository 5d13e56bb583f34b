// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: invoking it invokes the
// lambda it holds with the same arguments.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function2, Function3, Function4, N.ComposableLambda, composable.ComposableLambda, composable.ComposableContent, composables.ComposableLambda, composition.ComposableLambda {
    private final Object block;

    public h_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) this.block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) this.block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) this.block).invoke(p1, p2, p3, p4);
    }

    /** Composes a content lambda the stand-ins were given (nothing when it is null) with the arguments its arity takes. */
    public static void run(Object content, Object... args) {
        if (content == null) {
            return;
        }
        switch (args.length) {
            case 2:
                ((Function2) content).invoke(args[0], args[1]);
                break;
            case 3:
                ((Function3) content).invoke(args[0], args[1], args[2]);
                break;
            default:
                ((Function4) content).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** invoke, as the materializer's J: a materializer carries nothing (it holds no block), so it composes nothing. */
    public Object J(Object p1, Object p2, Object p3) {
        return this.block == null ? kotlin.Unit.INSTANCE : invoke(p1, p2, p3);
    }
}
