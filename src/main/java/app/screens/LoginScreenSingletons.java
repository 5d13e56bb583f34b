package app.screens;

/**
 * The registration form's fixed bottom bar (empty).
 */
final class LoginScreenSingletons {
    static final N.h_2 bottomBar = N0.c_2.i(-1859812413, ComposableLambda.Content28, false);

    private LoginScreenSingletons() {
    }
}
