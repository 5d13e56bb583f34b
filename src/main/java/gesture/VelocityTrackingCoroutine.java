/*
 * Three-argument callback used as ScrollComposable's onStopped. J copies itself with the given
 * continuation, stores the unpacked velocity on the copy and runs it at once. k then launches a
 * VelocityFlingCoroutine on the scope from the dispatcher's e() and returns without waiting for it
 * to finish.
 */
package gesture;

final class VelocityTrackingCoroutine extends d6.j_2 implements k6.f {
    long velocity;
    final G.w0_2 dispatcherState;
    final G.r1_2 scrollLogicState;

    VelocityTrackingCoroutine(G.w0_2 dispatcherState, G.r1_2 scrollLogicState, b6.e_2 completion) {
        super(3, completion);
        this.dispatcherState = dispatcherState;
        this.scrollLogicState = scrollLogicState;
    }

    @Override
    public final Object J(Object receiver, Object velocityValue, Object completion) {
        v6.C_2 coroutineScope = (v6.C_2) receiver;
        long velocity = ((F0.n_2) velocityValue).h();
        b6.e_2 continuation = (b6.e_2) completion;
        // Creating a fresh instance per call leaves the remembered instance untouched, so its own
        // velocity field stays 0 and separate calls share no velocity.
        VelocityTrackingCoroutine coroutine = new VelocityTrackingCoroutine(dispatcherState, scrollLogicState, continuation);
        coroutine.velocity = velocity;
        X5.A_2 unit = X5.A_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(result);
        long velocity = this.velocity;
        // dispatcherState is read when k runs, so the launch uses whichever dispatcher value is
        // current at that moment.
        v6.D_2.I(((g0.e_2) dispatcherState.getValue()).e(), null, 0,
                new VelocityFlingCoroutine(scrollLogicState, velocity, null), 3);
        return X5.A_2.a;
    }
}
