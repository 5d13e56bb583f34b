/*
 * Singleton predicate that returns false only for a change whose k() is 2; every other value, such
 * as 1, gives true.
 */
package gesture;

final class NotTouchUpFilter extends l6.l_2 implements k6.c_2 {
    public static final NotTouchUpFilter INSTANCE = new NotTouchUpFilter();

    NotTouchUpFilter() {
        super(1);
    }

    @Override
    public final Object O(Object down) {
        h0.r_2 change = (h0.r_2) down;
        l6.k_2.k(change, "down");
        return !(change.k() == 2);
    }
}
