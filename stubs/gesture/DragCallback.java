// Stand-in for an R8-merged suspend lambda of Compose foundation under an invented name: kind 2 is draggable's
// no-op onDragStarted.
package gesture;

final class DragCallback extends d6.j_2 implements k6.f {
    final int kind;

    DragCallback(int kind, b6.e_2 completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public final Object J(Object scope, Object offset, Object completion) {
        return new DragCallback(kind, (b6.e_2) completion).k(X5.A_2.a);
    }

    @Override
    public final Object k(Object result) {
        b7.a_2.U(result);
        return X5.A_2.a;
    }
}
