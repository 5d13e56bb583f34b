/*
 * A shared zero-argument action that does nothing except return X5.A_2.a.
 */
package app.screens;

final class UnitSupplier extends l6.l_2 implements k6.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    UnitSupplier() {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
