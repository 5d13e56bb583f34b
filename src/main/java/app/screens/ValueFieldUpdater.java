/*
 * Applies a city chosen from a dropdown to the filter. It writes the city name into nameState,
 * stores the city id into the FilterItems held in filterRef.t, and sets expandedState to false.
 * Mode 0 fills the source city id, and any other mode fills the destination city id.
 */
package app.screens;

import shared.models.FilterItems;

final class ValueFieldUpdater extends l6.l_2 implements k6.a_2 {
    public final int mode;
    final shared.models.City city;
    final l6.y_2 filterRef;
    final G.w0_2 nameState;
    final G.w0_2 expandedState;

    public ValueFieldUpdater(shared.models.City city, l6.y_2 ref, G.w0_2 nameState, G.w0_2 expandedState, int i) {
        super(0);
        this.mode = i;
        this.city = city;
        this.filterRef = ref;
        this.nameState = nameState;
        this.expandedState = expandedState;
    }

    public final void performAction() {
        switch (this.mode) {
            case 0:
                G.w0_2 nameField = this.nameState;
                nameField.setValue(String.valueOf(this.city.getName()));
                ((FilterItems) this.filterRef.t).setSourceCityId(String.valueOf(this.city.getId()));
                G.w0_2 expandedField = this.expandedState;
                expandedField.setValue(Boolean.FALSE);
                return;
            default:
                G.w0_2 nameField2 = this.nameState;
                nameField2.setValue(String.valueOf(this.city.getName()));
                ((FilterItems) this.filterRef.t).setDestinationCityId(String.valueOf(this.city.getId()));
                G.w0_2 expandedField2 = this.expandedState;
                expandedField2.setValue(Boolean.FALSE);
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
