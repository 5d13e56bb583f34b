/*
 * A shared no-argument callback whose p() only returns the X5.A_2.a value.
 */
package app.screens;

final class EmptyCallback2 extends l6.l_2 implements k6.a_2 {
    public static final EmptyCallback2 INSTANCE = new EmptyCallback2();

    EmptyCallback2() {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
