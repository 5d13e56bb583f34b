package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the action it holds (a back or done action), whatever the mode: the mode only tells its
 * callers apart. It is the click action of the top bars' back icons and the callback of a truck's
 * upload.
 */
final class CargoBillContinuation extends Lambda<Object> implements functions.VoidAction, k6.VoidAction {
    public final int mode;
    final Function0 action;

    CargoBillContinuation(int mode, Function0 action) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }

    @Override
    public final Object p() {
        return invoke();
    }
}
