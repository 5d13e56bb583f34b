/*
 * Holds the saved state for PressGestures.awaitDown. k stores the resumed value, sets label's sign
 * bit and re-enters awaitDown with null and false, so these fields carry the real state.
 */
package gesture;

final class ClickCoroutine extends d6.c_2 {
    int label;
    h0.b_2 event;
    h0.m_2 pass;
    boolean reverse;
    Object value;

    ClickCoroutine(b6.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return PressGestures.awaitDown(null, false, null, this);
    }
}
