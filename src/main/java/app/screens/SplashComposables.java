/*
 * Holds one static composable built from ComposableLambda.Content21 with a fixed key.
 */
package app.screens;

public abstract class SplashComposables {
    public static N.h_2 splashComposable = N0.c_2.i(1786755334, ComposableLambda.Content21, false);
}
