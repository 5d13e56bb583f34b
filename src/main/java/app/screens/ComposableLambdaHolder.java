/*
 * Creates three composable lambdas once, at class load, each wrapping a different ComposableLambda
 * content under its own key.
 */
package app.screens;

public abstract class ComposableLambdaHolder {
    public static N.h_2 contentPrimary = N0.c_2.i(1107071250, ComposableLambda.Content26, false);
    public static N.h_2 contentSecondary = N0.c_2.i(-15686012, ComposableLambda.Content27, false);
    public static N.h_2 contentTertiary = N0.c_2.i(269449891, ComposableLambda.Content28, false);
}
