/*
 * Holds one shared N0.c_2.i wrapper around labelZero, whose render only runs the h0/F0 check and
 * emits nothing.
 */
package app.screens;

public abstract class ComposableCache {
    public static N.h_2 composable = N0.c_2.i(-1858934155, LabelComposables.labelZero, false);
}
