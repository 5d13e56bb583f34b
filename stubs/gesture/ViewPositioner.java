// Stand-in for Compose foundation's ContentInViewModifier under an invented name (nothing is laid out: its modifier
// is the empty one).
package gesture;

final class ViewPositioner {
    final v6.C_2 scope;
    final ScrollAxis axis;
    final ScrollableState state;
    final boolean reverse;

    ViewPositioner(v6.C_2 scope, ScrollAxis axis, ScrollableState state, boolean reverse) {
        this.scope = scope;
        this.axis = axis;
        this.state = state;
        this.reverse = reverse;
    }

    final S.q_2 getModifier() {
        return S.q_2.b;
    }
}
