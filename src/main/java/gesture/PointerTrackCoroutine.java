/*
 * Holds the saved state for the suspended Draggable.trackPointer: the pointer, an event, a count,
 * the slop, and the pending and total deltas. k sets label's sign bit and re-enters trackPointer
 * with nulls.
 */
package gesture;

import java.io.Serializable;

final class PointerTrackCoroutine extends d6.c_2 {
    Serializable pointer;
    h0.r_2 event;
    int count;
    float pendingDelta;
    float totalDelta;
    float touchSlop;
    Object value;
    int label;
    Object scope;
    Object owner;
    Object track;
    Object event2;

    PointerTrackCoroutine(b6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return Draggable.trackPointer(null, null, null, null, null, this);
    }
}
