/*
 * One-argument adapter over a two-argument handler. For a pointer change it calls handler with the
 * change and the boxed h0.p_2.f value, then calls a() on the change. Both kind branches run the
 * same steps.
 */
package gesture;

final class PointerEventHandler extends l6.l_2 implements k6.c_2 {
    public final int kind;
    final k6.e_2 handler;

    public PointerEventHandler(int kind, k6.e_2 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object O(Object change) {
        X5.A_2 unit = X5.A_2.a;
        switch (this.kind) {
            case 0: {
                // Any input that is not an h0.r_2 fails this cast.
                handle((h0.r_2) change);
                return unit;
            }
            default: {
                handle((h0.r_2) change);
                return unit;
            }
        }
    }

    public final void handle(h0.r_2 change) {
        int kind = this.kind;
        k6.e_2 handler = this.handler;
        switch (kind) {
            case 0: {
                l6.k_2.k(change, "it");
                // The handler runs before change.a(), so it sees the change in the state it had
                // before a() was called.
                handler.K(change, W.c_2.d(h0.p_2.f(change)));
                change.a();
                return;
            }
            default: {
                l6.k_2.k(change, "it");
                handler.K(change, W.c_2.d(h0.p_2.f(change)));
                change.a();
                return;
            }
        }
    }
}
