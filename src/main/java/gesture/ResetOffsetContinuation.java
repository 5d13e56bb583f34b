/*
 * Holds the saved state for ResetOffset.awaitReset. k keeps the resumed value in event, sets
 * label's sign bit and re-enters awaitReset with a null argument.
 */
package gesture;

final class ResetOffsetContinuation extends d6.c_2 {
    h0.b_2 scope;
    Object event;
    int label;

    ResetOffsetContinuation(b6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.event = result;
        this.label |= 0x80000000;
        return ResetOffset.awaitReset(null, this);
    }
}
