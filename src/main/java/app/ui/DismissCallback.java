/*
 * Wraps the dialog's dismiss action in a zero-argument lambda that DialogContent remembers across
 * recompositions; invoking it runs the action and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.VoidAction;

final class DismissCallback extends Lambda<Object> implements VoidAction {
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
