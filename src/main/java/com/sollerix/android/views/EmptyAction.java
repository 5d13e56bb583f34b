/*
 * Shared callback whose p() does no work and just returns X5.A_2.a.
 */
package com.sollerix.android.views;

final class EmptyAction extends l6.l_2 implements k6.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
