// Stand-in for Compose foundation's ScrollableNestedScrollConnection under an invented name: h (onPostFling) consumes
// no velocity, as nothing flings here.
package gesture;

final class ScrollingConnection implements g0.a_2 {
    final G.w0_2 logicState;
    final boolean enabled;

    ScrollingConnection(G.w0_2 logicState, boolean enabled) {
        this.logicState = logicState;
        this.enabled = enabled;
    }

    final Object h(long consumed, long available, b6.e_2 completion) {
        return new F0.n_2(0L);
    }
}
