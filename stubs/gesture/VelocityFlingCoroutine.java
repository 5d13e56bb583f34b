// Stand-in for the fling launched when a drag stops (Compose foundation) under an invented name: nothing flings on
// this host, so it ends at once.
package gesture;

final class VelocityFlingCoroutine extends d6.j_2 implements k6.e_2 {
    final G.r1_2 scrollLogicState;
    final long velocity;

    VelocityFlingCoroutine(G.r1_2 scrollLogicState, long velocity, b6.e_2 completion) {
        super(2, completion);
        this.scrollLogicState = scrollLogicState;
        this.velocity = velocity;
    }

    @Override
    public final Object K(Object scope, Object completion) {
        return new VelocityFlingCoroutine(scrollLogicState, velocity, (b6.e_2) completion).k(X5.A_2.a);
    }

    @Override
    public final Object k(Object result) {
        b7.a_2.U(result);
        return X5.A_2.a;
    }
}
