/*
 * Shared instance whose p() ignores everything and only returns X5.A_2.a.
 */
package com.sollerix.android.views;

final class EmptyCallback extends l6.l_2 implements k6.a_2 {
    public static final EmptyCallback instance = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    @Override
    public final Object p() {
        return X5.A_2.a;
    }
}
