/*
 * Holds three static values, each created once at class load by N0.c_2.i from a numeric key, a
 * ComposableLambda content and false.
 */
package app.screens;

public abstract class RequestComposables {
    public static N.h_2 menuBoxLambda = N0.c_2.i(73517280, ComposableLambda.Content22, false);
    public static N.h_2 menuItemLambda = N0.c_2.i(-1902363346, ComposableLambda.Content23, false);
    public static N.h_2 menuSectionLambda = N0.c_2.i(-1200428753, ComposableLambda.Content24, false);
}
