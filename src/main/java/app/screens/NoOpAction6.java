package app.screens;

final class NoOpAction6 extends l6.l_2 implements k6.a_2 {
    public static final NoOpAction6 first = new NoOpAction6(0);
    public static final NoOpAction6 second = new NoOpAction6(1);
    public static final NoOpAction6 third = new NoOpAction6(2);

    /**
     * The id is ignored, so first, second and third behave identically and only return X5.A_2.a.
     */
    public NoOpAction6(int id) {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
