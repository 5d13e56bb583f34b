/*
 * A single shared no-argument callback that does nothing but return X5.A_2.a.
 */
package app.screens;

final class EmptyCallback3 extends l6.l_2 implements k6.a_2 {
    public static final EmptyCallback3 instance = new EmptyCallback3();

    EmptyCallback3() {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
