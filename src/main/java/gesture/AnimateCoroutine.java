/*
 * Holds the saved state for DragAnimator.animate across suspensions. k stores the resumed value,
 * sets label's sign bit and calls animate again with null input, so animate reads these fields.
 */
package gesture;

final class AnimateCoroutine extends d6.c_2 {
    int label;
    Object track;
    v6.C_2 scope;
    Object value;
    final DragAnimator owner;

    AnimateCoroutine(DragAnimator owner, b6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.owner.animate(null, this);
    }
}
