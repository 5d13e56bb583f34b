package gesture;

/**
 * Holds the saved state for DragGestures.fling. k sets label's sign bit and re-enters fling with
 * null and 0L, so the state comes from these fields.
 */
final class FlingContinuation extends d6.c_2 {
    h0.r_2 change;
    l6.y_2 ref;
    Object value;
    int label;

    FlingContinuation(b6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return DragGestures.fling(null, 0L, this);
    }
}
