/*
 * Coroutine body that writes its captured string into the target state when run. K makes a copy
 * through a with the same value and target and runs k on it, so every copy writes the same value
 * into the same state object.
 */
package app.screens;

final class SetValueJob extends d6.j_2 implements k6.e_2 {
    final String value;
    final G.w0_2 target;

    SetValueJob(String str, G.w0_2 stored, b6.e_2 continuation) {
        super(2, continuation);
        this.value = str;
        this.target = stored;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        return ((SetValueJob) a((v6.C_2) obj, (b6.e_2) obj2)).k(X5.A_2.a);
    }

    @Override
    public final b6.e_2 a(Object obj, b6.e_2 continuation) {
        return new SetValueJob(this.value, this.target, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(obj);
        this.target.setValue(this.value);
        return X5.A_2.a;
    }
}
