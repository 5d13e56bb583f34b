/*
 * Holds the saved state for DragGestures.decay. k stores the resumed value, sets label's sign bit
 * and re-enters decay with null and 0L, so the state comes from these fields.
 */
package gesture;

final class DecayCoroutine extends d6.c_2 {
    Object value;
    int label;
    k6.c_2 callback;
    h0.b_2 scope;
    h0.b_2 innerScope;
    l6.x_2 longRef;

    DecayCoroutine(b6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return DragGestures.decay(null, 0L, null, this);
    }
}
