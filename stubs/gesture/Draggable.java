// Stand-in for Compose foundation's draggable under an invented name: the plain stand-in keeps nothing in a modifier
// and has no input, so trackPointer returns at once.
package gesture;

final class Draggable {
    private Draggable() {
    }

    static Object trackPointer(Object scope, Object owner, Object track, Object event, Object pointer, b6.e_2 completion) {
        return X5.A_2.a;
    }

    static S.q_2 draggable(S.q_2 modifier, DragStateAdapter state, k6.c_2 canDrag, ScrollAxis axis, boolean enabled, r.o_2 interactionSource, k6.a_2 startImmediately, k6.f onStarted, k6.f onStopped, boolean reverse) {
        return modifier;
    }
}
