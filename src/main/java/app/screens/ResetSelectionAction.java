/*
 * Writes a fixed value into the captured state when invoked. Mode 0 stores OffersMode.LIST, and
 * any other mode stores Boolean.TRUE. The nested switches test the same mode again, so the outcome
 * depends only on the mode.
 */
package app.screens;

import G.MutableState2;
import kotlin.jvm.internal.Lambda;
import k6.VoidAction;
import kotlin.Unit;
import app.enums.OffersMode;

final class ResetSelectionAction extends Lambda<Object> implements VoidAction {
    public final int mode;
    final MutableState2 state;

    /**
     * The caller must pair the mode with a state of matching value type: an OffersMode state for 0
     * and a Boolean state otherwise.
     */
    public ResetSelectionAction(MutableState2 mutableState, int i) {
        super(0);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OffersMode viewMode = OffersMode.LIST;
        MutableState2 state = this.state;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        state.setValue(viewMode);
                        return unit;
                    default:
                        state.setValue(Boolean.TRUE);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        state.setValue(viewMode);
                        break;
                    default:
                        state.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
        }
    }
}
