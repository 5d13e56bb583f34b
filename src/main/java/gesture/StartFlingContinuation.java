package gesture;

/**
 * Holds the saved state for DragGestures.startFling. k sets label's sign bit and re-enters
 * startFling with null and 0L, so the state comes from these fields.
 */
final class StartFlingContinuation extends d6.c_2 {
    h0.b_2 scope;
    l6.x_2 longRef;
    Object value;
    int label;

    StartFlingContinuation(b6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return DragGestures.startFling(null, 0L, this);
    }
}
