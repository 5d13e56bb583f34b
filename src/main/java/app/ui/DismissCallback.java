package app.ui;

import kotlin.Unit;

import internal.ComposableBlock;

import functions.VoidAction;

/**
 * Zero-argument block that runs onDismiss and always returns Unit, so it fits VoidAction.
 */
final class DismissCallback extends ComposableBlock implements VoidAction {
    final VoidAction onDismiss;

    DismissCallback(VoidAction onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
