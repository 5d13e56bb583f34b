package gesture;

/**
 * Holds the saved state for DragAnimator.flingStep, including the DragStarted event and the
 * interaction. k sets label's sign bit and re-enters flingStep with nulls.
 */
final class FlingStepCoroutine extends d6.c_2 {
    Object value;
    int label;
    Object track;
    v6.C_2 scope;
    DragStarted event;
    r.b_2 interaction;
    final DragAnimator owner;

    FlingStepCoroutine(DragAnimator owner, b6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.owner.flingStep(null, null, this);
    }
}
