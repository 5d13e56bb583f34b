/*
 * Holds one static composable built from ButtonLabel.variantTwelve with a fixed key.
 */
package app.screens;

public abstract class ProfileComposables {
    public static N.h_2 profileComposable = N0.c_2.i(2094466039, ButtonLabel.variantTwelve, false);
}
