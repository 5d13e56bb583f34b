/*
 * Holds a shared zero-argument callback whose p() does nothing and returns X5.A_2.a. INSTANCE is
 * created once in the static initializer.
 */
package app.screens;

final class NoOpCallback extends l6.l_2 implements k6.a_2 {
    public static final NoOpCallback INSTANCE;

    NoOpCallback() {
        super(0);
    }

    static {
        INSTANCE = new NoOpCallback();
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
