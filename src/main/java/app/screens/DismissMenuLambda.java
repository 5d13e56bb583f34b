package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A filter dropdown's dismiss request: the menu closes (the index only tells the fields apart).
 */
final class DismissMenuLambda extends Lambda implements Function0 {
    final MutableState expandedState;
    public final int index;

    DismissMenuLambda(MutableState expandedState, int index) {
        super(0);
        this.expandedState = expandedState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
