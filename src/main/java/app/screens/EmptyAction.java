/*
 * Stateless singleton callback: p() does nothing and returns X5.A_2.a; ProfileContent2 passes
 * INSTANCE to p.j_2.n.
 */
package app.screens;

final class EmptyAction extends l6.l_2 implements k6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
