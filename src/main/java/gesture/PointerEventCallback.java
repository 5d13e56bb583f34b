/*
 * Two-argument callback whose behaviour is chosen by kind. Kind 0 records a pointer event into the
 * recorder state, calls its a() and stores the offset in a long holder. Any other kind turns an
 * absolute float into an incremental scrollBy call.
 */
package gesture;

final class PointerEventCallback extends l6.l_2 implements k6.e_2 {
    public final int kind;
    final Object state;
    final Object target;

    public PointerEventCallback(Object state, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object K(Object first, Object second) {
        X5.A_2 unit = X5.A_2.a;
        int kind = this.kind;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0: {
                h0.r_2 event = (h0.r_2) first;
                // The second argument arrives boxed and is unpacked with m() before being stored
                // into the holder's t.
                long offset = ((W.c_2) second).m();
                l6.k_2.k(event, "event");
                i0.f.b((i0.e_2) state, event);
                event.a();
                ((l6.x_2) target).t = offset;
                return unit;
            }
            default: {
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                l6.v_2 ref = (l6.v_2) state;
                float previous = ref.t;
                // state holds the running total. With previous at 10 and first at 25, scrollBy
                // gets 15; if it returns 12, the total becomes 22, so the total tracks only what
                // the scroller actually took.
                ref.t = ((ScrollScope) target).scrollBy(floatValue - previous) + previous;
                return unit;
            }
        }
    }
}
