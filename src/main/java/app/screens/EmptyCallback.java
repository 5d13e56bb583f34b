/*
 * Stateless singleton whose p() does no work and returns X5.A_2.a, so every call gives the same
 * result.
 */
package app.screens;

final class EmptyCallback extends l6.l_2 implements k6.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
