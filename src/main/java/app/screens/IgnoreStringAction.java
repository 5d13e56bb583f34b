/*
 * A shared one-argument callback that passes its String argument to l6.k_2.k with the name "it",
 * then returns X5.A_2.a.
 */
package app.screens;

final class IgnoreStringAction extends l6.l_2 implements k6.c_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object O(Object value) {
        l6.k_2.k((String) value, "it");
        return X5.A_2.a;
    }
}
