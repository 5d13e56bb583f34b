/*
 * Keeps one static value, built at class initialization, from LabelSingletons.buttonLambda.
 */
package com.sollerix.android.views;

/**
 * The dialog button's label.
 */
final class ButtonLambdas {
    static final N.h_2 buttonLambda = N0.c_2.i(1291710195, app.screens.LabelSingletons.buttonLambda, false);

    private ButtonLambdas() {
    }
}
