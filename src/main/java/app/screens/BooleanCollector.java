/*
 * Calls onTrue.p() each time c receives true; false is ignored, and both cases return X5.A_2.a.
 */
package app.screens;

final class BooleanCollector implements y6.m_2 {
    final k6.a_2 onTrue;

    BooleanCollector(k6.a_2 onTrue) {
        this.onTrue = onTrue;
    }

    @Override
    public final Object c(Object p1, b6.e_2 p2) {
        if (((Boolean) p1).booleanValue()) {
            onTrue.p();
        }
        return X5.A_2.a;
    }
}
