// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a(value, completion) is
// create, k(result) is invokeSuspend.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements b6.e_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public b6.e_2 a(Object value, b6.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    /**
     * Final here, unlike the library's open create, so subclasses override a instead.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, b6.e_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
