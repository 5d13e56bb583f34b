/*
 * Holds the saved state for ScrollingLogic.awaitDelay. k keeps the resumed value in time, sets
 * label's sign bit and calls awaitDelay again with 0L, so the state comes from these fields.
 */
package gesture;

final class DelayCoroutine extends d6.c_2 {
    Object handler;
    Object time;
    int label;
    final ScrollingLogic owner;

    DelayCoroutine(ScrollingLogic owner, b6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.time = result;
        this.label |= 0x80000000;
        return this.owner.awaitDelay(0L, this);
    }
}
