/*
 * Holds four public static fields, each built once at class load by N0.c_2.i from a fixed key, a
 * content value and false.
 */
package app.screens;

public abstract class MainComposables {
    public static N.h_2 loginScreen = N0.c_2.i(-543896546, ComposableLambda.Content0, false);
    public static N.h_2 loginScreenPreview = N0.c_2.i(1936445420, ComposableLambda.Content1, false);
    public static N.h_2 profileScreen = N0.c_2.i(-507180094, ButtonLabel.variantOne, false);
    public static N.h_2 profileScreenPreview = N0.c_2.i(1093895069, ButtonLabel.variantTwo, false);
}
