// Stand-in for the pointer input block of Compose foundation's scrollable (mouse wheel) under an invented name: no
// input on this host, so it ends at once.
package gesture;

final class ScrollPointerInput extends d6.j_2 implements k6.e_2 {
    final ScrollConfig config;
    final G.w0_2 logicState;

    ScrollPointerInput(ScrollConfig config, G.w0_2 logicState, b6.e_2 completion) {
        super(2, completion);
        this.config = config;
        this.logicState = logicState;
    }

    @Override
    public final Object K(Object scope, Object completion) {
        return new ScrollPointerInput(config, logicState, (b6.e_2) completion).k(X5.A_2.a);
    }

    @Override
    public final Object k(Object result) {
        b7.a_2.U(result);
        return X5.A_2.a;
    }
}
