package gesture;

/**
 * Holds the saved state for ScrollingLogic.awaitScrollEnd. k keeps the resumed value in time, sets
 * label's sign bit and re-enters with 0L, so longRef carries the state.
 */
final class ScrollWaitContinuation extends d6.c_2 {
    l6.x_2 longRef;
    Object time;
    int label;
    final ScrollingLogic owner;

    ScrollWaitContinuation(ScrollingLogic owner, b6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.time = result;
        this.label |= 0x80000000;
        return this.owner.awaitScrollEnd(0L, this);
    }
}
