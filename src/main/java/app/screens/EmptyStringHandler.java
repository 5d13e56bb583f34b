/*
 * A single shared instance takes one argument, casts it to String, passes it to l6.k_2.k with the
 * label it, and returns unit.
 */
package app.screens;

final class EmptyStringHandler extends l6.l_2 implements k6.c_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        l6.k_2.k((String) obj, "it");
        return X5.A_2.a;
    }
}
