/*
 * Holds the saved state for DragAnimator.drag, including the DragStopped event. k sets label's
 * sign bit and re-enters drag with nulls, so the resumed call reads these fields.
 */
package gesture;

final class DragCoroutine extends d6.c_2 {
    int label;
    Object track;
    v6.C_2 scope;
    DragStopped event;
    Object value;
    final DragAnimator owner;

    DragCoroutine(DragAnimator owner, b6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.owner.drag(null, null, this);
    }
}
