/*
 * Callback run on each pointer change. Every change goes to recorder through i0.f.b. A change for
 * which h0.p_2.b is false has its delta taken and a() called, and is then sent to the channel as a
 * DragDelta.
 */
package gesture;

final class DragListener extends l6.l_2 implements k6.c_2 {
    final i0.e_2 recorder;
    final x6.A_2 listener;
    final boolean reverse;

    DragListener(i0.e_2 recorder, x6.j_2 channel, boolean isReverseDirection) {
        super(1);
        this.recorder = recorder;
        this.listener = channel;
        this.reverse = isReverseDirection;
    }

    @Override
    public final Object O(Object change) {
        h0.r_2 event = (h0.r_2) change;
        l6.k_2.k(event, "event");
        i0.f.b(recorder, event);
        if (!h0.p_2.b(event)) {
            long delta = h0.p_2.f(event);
            event.a();
            long j = delta;
            // When reverse is set, the delta passes through W.c_2.k with -1.0f before being sent.
            if (reverse) {
                j = W.c_2.k(-1.0f, j);
            }
            DragDelta dragDetail = new DragDelta(j);
            listener.p(dragDetail);
        }
        return X5.A_2.a;
    }
}
