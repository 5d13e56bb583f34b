/*
 * A single shared instance casts its one argument to String, gives it to l6.k_2.k labelled it, and
 * returns unit.
 */
package app.screens;

final class NoOpStringAction extends l6.l_2 implements k6.c_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        l6.k_2.k((String) obj, "it");
        return X5.A_2.a;
    }
}
