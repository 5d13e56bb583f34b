/*
 * A single-argument action that casts its argument to String, passes it to l6.k_2.k with the label
 * "it", and returns X5.A_2.a.
 */
package app.screens;

final class IgnoreStringAction3 extends l6.l_2 implements k6.c_2 {
    public static final IgnoreStringAction3 instance = new IgnoreStringAction3();

    IgnoreStringAction3() {
        super(1);
    }

    @Override
    public final Object O(Object p1) {
        String text = (String) p1;
        l6.k_2.k(text, "it");
        return X5.A_2.a;
    }
}
