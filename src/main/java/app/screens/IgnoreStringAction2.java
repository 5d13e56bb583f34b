/*
 * A single shared instance accepts one value, casts it to String, hands it to l6.k_2.k labelled
 * it, and returns the unit value.
 */
package app.screens;

final class IgnoreStringAction2 extends l6.l_2 implements k6.c_2 {
    public static final IgnoreStringAction2 INSTANCE = new IgnoreStringAction2();

    IgnoreStringAction2() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        l6.k_2.k((String) obj, "it");
        return X5.A_2.a;
    }
}
