package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A filter dropdown's trailing icon, open or closed as its menu is (the index only tells the fields
 * apart), drawn as ErrorMessageLambda draws the others.
 */
final class TrailingIconLambda extends Lambda implements Function2 {
    final MutableState expandedState;
    public final int index;

    TrailingIconLambda(MutableState expandedState, int index) {
        super(2);
        this.expandedState = expandedState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((G.L_2) composer).h0()) {
            ((G.L_2) composer).F0();
        } else {
            A.V0_2.a.a(((Boolean) this.expandedState.getValue()).booleanValue(), null, (G.o_2) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
