/*
 * Exposes contentLambda, built once by N0.c_2.i around IndicatorContent.emptyContent.
 */
package com.sollerix.android.views;

public abstract class ComposeSingletons {
    public static N.h_2 contentLambda = N0.c_2.i(-892350156, IndicatorContent.emptyContent, false);
}
