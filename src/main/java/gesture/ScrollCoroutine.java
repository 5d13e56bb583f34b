package gesture;

/**
 * Holds the saved state for DragGestures.scroll. k sets label's sign bit and re-enters scroll with
 * null and 0L, so the state comes from these fields.
 */
final class ScrollCoroutine extends d6.c_2 {
    h0.b_2 scope;
    k6.c_2 callback;
    Object value;
    int label;

    ScrollCoroutine(b6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return DragGestures.scroll(null, 0L, null, this);
    }
}
