/*
 * Keeps one static value, built once at class initialization; never instantiated.
 */
package com.sollerix.android.views;

/**
 * The dialog button's label.
 */
final class ButtonLambdaHolder {
    static final N.h_2 buttonLambda = N0.c_2.i(-2096181553, app.screens.LabelSingletons.buttonLambda, false);

    private ButtonLambdaHolder() {
    }
}
