/*
 * Keeps two static values, built at class initialization from two different LabelSingletons
 * lambdas; the private constructor stops instantiation.
 */
package com.sollerix.android.views;

/**
 * The update dialog's two button labels.
 */
final class ButtonLambdaPair {
    static final N.h_2 primaryButtonLambda = N0.c_2.i(2052306419, app.screens.LabelSingletons.buttonLambda, false);
    static final N.h_2 secondaryButtonLambda = N0.c_2.i(1447829090, app.screens.LabelSingletons.footerLambda, false);

    private ButtonLambdaPair() {
    }
}
