// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: k(result) is invokeSuspend.
package d6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements b6.e_2 {
    public c_2(b6.e_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
