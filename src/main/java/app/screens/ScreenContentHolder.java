/*
 * Creates, at class load, one composable lambda wrapping ComposableLambda.Content25.
 */
package app.screens;

public abstract class ScreenContentHolder {
    public static N.h_2 screenContent = N0.c_2.i(705529809, ComposableLambda.Content25, false);
}
