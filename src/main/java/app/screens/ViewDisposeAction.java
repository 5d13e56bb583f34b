/*
 * Wraps a nullable X0 as a no-argument VoidAction. Invoking it calls a() on the held object when
 * one is present and returns Unit. The section id chooses a switch branch, but every branch,
 * default included, runs the same null check and call.
 */
package app.screens;

import androidx.compose.ui.platform.X0;
import functions.VoidAction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Arity 0, passed to Lambda, matches VoidAction's no-argument invoke.
 */
final class ViewDisposeAction extends Lambda<Object> implements VoidAction {
    public final int section;
    /**
     * May be null, in which case invoking has no effect.
     */
    final X0 disposable;

    public ViewDisposeAction(X0 disposable, int section) {
        super(0);
        this.section = section;
        this.disposable = disposable;
    }

    /**
     * Each of the six branches repeats the null check, so any section value gives the same result.
     */
    public final void dispose() {
        int section = this.section;
        X0 disposable = this.disposable;
        switch (section) {
            case 0:
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 1:
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 2:
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 3:
                if (disposable != null) {
                    disposable.a();
                }
                return;
            case 4:
                if (disposable != null) {
                    disposable.a();
                }
                return;
            default:
                if (disposable != null) {
                    disposable.a();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (section) {
            case 0:
                dispose();
                return unit;
            case 1:
                dispose();
                return unit;
            case 2:
                dispose();
                return unit;
            case 3:
                dispose();
                return unit;
            case 4:
                dispose();
                return unit;
            default:
                dispose();
                return unit;
        }
    }
}
