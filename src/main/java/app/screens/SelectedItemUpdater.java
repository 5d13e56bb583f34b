/*
 * Applies a truck chosen from a dropdown. It writes the truck type's name into nameState and the
 * truck id into idState, then calls ScreensKt.setExpanded with false on expandedState. Both modes
 * run identical code. It updates the same two kinds of state that LoginFlowAction mode 2 fills
 * from the first truck in the list.
 */
package app.screens;

import shared.models.TruckType;

final class SelectedItemUpdater extends l6.l_2 implements k6.a_2 {
    public final int mode;
    final shared.models.Truck truck;
    final G.w0_2 nameState;
    final G.w0_2 idState;
    final G.w0_2 expandedState;

    public SelectedItemUpdater(shared.models.Truck truck, G.w0_2 nameState, G.w0_2 idState, G.w0_2 expandedState, int i) {
        super(0);
        this.mode = i;
        this.truck = truck;
        this.nameState = nameState;
        this.idState = idState;
        this.expandedState = expandedState;
    }

    public final void performAction() {
        switch (this.mode) {
            case 0:
                TruckType truckType = this.truck.getTruckType();
                G.w0_2 nameField = this.nameState;
                // A truck with no type writes the text "null" into nameState, not a null value.
                nameField.setValue(String.valueOf(truckType != null ? truckType.getName() : null));
                this.idState.setValue(this.truck.getTruckId());
                G.w0_2 expandedField = this.expandedState;
                // This call comes last, so both values are already stored when the expanded state
                // changes.
                ScreensKt.setExpanded(expandedField, false);
                return;
            default:
                TruckType truckType2 = this.truck.getTruckType();
                G.w0_2 nameField2 = this.nameState;
                nameField2.setValue(String.valueOf(truckType2 != null ? truckType2.getName() : null));
                this.idState.setValue(this.truck.getTruckId());
                G.w0_2 expandedField2 = this.expandedState;
                ScreensKt.setExpanded(expandedField2, false);
                return;
        }
    }

    @Override
    public final Object p() {
        X5.A_2 unit = X5.A_2.a;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
