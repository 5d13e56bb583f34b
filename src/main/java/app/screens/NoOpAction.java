/*
 * A single shared zero-argument action that does nothing and returns Unit, for callers that need a
 * callback.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import functions.VoidAction;
import kotlin.Unit;

final class NoOpAction extends Lambda<Object> implements VoidAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
