// Stand-in for Compose foundation's drag node processing under an invented name: no input or frames on this host, so
// animate, drag and flingStep return at once.
package gesture;

final class DragAnimator {
    final Object animate(Object value, b6.e_2 completion) {
        return X5.A_2.a;
    }

    final Object drag(Object value, Object block, b6.e_2 completion) {
        return X5.A_2.a;
    }

    final Object flingStep(Object value, Object block, b6.e_2 completion) {
        return X5.A_2.a;
    }
}
