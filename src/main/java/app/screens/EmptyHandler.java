/*
 * One shared instance with no fields; p() has no side effects and returns X5.A_2.a.
 */
package app.screens;

final class EmptyHandler extends l6.l_2 implements k6.a_2 {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    EmptyHandler() {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
