package app.screens;

import androidx.compose.runtime.MutableState;
import app.enums.ProfileMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The city picker's back action: the favourite cities section shows its list again.
 */
final class StateResetAction extends Lambda<Object> implements Function0<Object> {
    final MutableState state;
    public final int mode;

    StateResetAction(MutableState state, int mode) {
        super(0);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(ProfileMode.LIST);
        return Unit.INSTANCE;
    }
}
