/*
 * A second shared single-instance callback with the same behaviour: it casts to String, passes the
 * value to l6.k_2.k, and returns X5.A_2.a.
 */
package app.screens;

final class NoOpStringCallbackAlt extends l6.l_2 implements k6.c_2 {
    public static final NoOpStringCallbackAlt INSTANCE = new NoOpStringCallbackAlt();

    NoOpStringCallbackAlt() {
        super(1);
    }

    @Override
    public final Object O(Object value) {
        l6.k_2.k((String) value, "it");
        return X5.A_2.a;
    }
}
