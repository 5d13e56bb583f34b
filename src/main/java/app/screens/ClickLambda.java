package app.screens;

import kotlin.jvm.internal.Lambda;

/**
 * FormStateResetter's actions (the mode picks the value written into the state) as a click or load
 * callback: the menus and view models take it as their Function0 under the k6 names.
 */
final class ClickLambda extends Lambda<Object> implements functions.VoidAction, k6.VoidAction {
    final Object state;
    public final int mode;

    ClickLambda(Object state, int mode) {
        super(0);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return new FormStateResetter((G.w0_2) this.state, this.mode).invoke();
    }

    @Override
    public final Object p() {
        return invoke();
    }
}
