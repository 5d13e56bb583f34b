package app.screens;

import l6.ComposableBlock;
import k6.VoidAction;
import X5.Unit;

/**
 * A zero-argument action that does nothing. One shared instance serves every caller.
 */
final class NoOpAction extends ComposableBlock implements VoidAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
