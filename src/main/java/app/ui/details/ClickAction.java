package app.ui.details;

import functions.VoidAction;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the cargo bill card's click action, whatever the kind (0 the card, 1 its button).
 */
final class ClickAction extends Lambda<Object> implements VoidAction {
    public final int kind;
    final VoidAction action;

    ClickAction(int kind, VoidAction action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
