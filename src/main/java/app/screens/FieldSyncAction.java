/*
 * Fills a text state with the display name of one item that a FilterItems refers to by id. kind
 * chooses which ui-state list and which filter id are compared: 0 sub-truck, 1 cargo type, 2
 * carrier, 3 source-province city, and any other value destination-province city. Kinds 3 and 4
 * are built by CityPickAction and passed into the view model's location-loading calls. invoke runs
 * syncField for every kind and returns Unit.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import shared.models.CargoType;
import shared.models.Carrier;
import shared.models.CarrierName;
import shared.models.City;
import shared.models.FilterItems;
import shared.models.SubTruck;
import app.state.NewRequestState;
import com.sollerix.android.viewModels.NewRequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

final class FieldSyncAction extends Lambda<Object> implements k6.VoidAction {
    public final int kind;
    final NewRequestViewModel newRequestViewModel;
    final FilterItems filter;
    final MutableState targetState;

    public FieldSyncAction(NewRequestViewModel newRequestViewModel, FilterItems filterItems, MutableState mutableState2, int i) {
        super(0);
        this.kind = i;
        this.newRequestViewModel = newRequestViewModel;
        this.filter = filterItems;
        this.targetState = mutableState2;
    }

    public final void syncField() {
        int i = this.kind;
        MutableState mutableState2 = this.targetState;
        FilterItems filterItems = this.filter;
        NewRequestViewModel newRequestViewModel = this.newRequestViewModel;
        // Every branch scans its whole list without breaking, so with duplicate ids the last
        // match's name is left in targetState. With no match or an empty list, targetState keeps
        // its old value.
        switch (i) {
            case 0:
                Iterator<SubTruck> it2 = ((NewRequestState) newRequestViewModel.getUiState().getValue()).getSubTruckList().iterator();
                while (it2.hasNext()) {
                    SubTruck next = it2.next();
                    if (Intrinsics.areEqual(next.getId(), filterItems.getSubTruckId())) {
                        // Only this branch stores the name as it comes; the other branches first
                        // pass it through String.valueOf.
                        mutableState2.setValue(next.getName());
                    }
                }
                return;
            case 1:
                Iterator<CargoType> it3 = ((NewRequestState) newRequestViewModel.getUiState().getValue()).getCargoTypeList().iterator();
                while (it3.hasNext()) {
                    CargoType next2 = it3.next();
                    if (Intrinsics.areEqual(next2.getTypeId(), filterItems.getCargoTypeId())) {
                        mutableState2.setValue(String.valueOf(next2.getTypeName()));
                    }
                }
                return;
            case 2:
                Iterator<Carrier> it4 = ((NewRequestState) newRequestViewModel.getUiState().getValue()).getCarrierList().iterator();
                while (it4.hasNext()) {
                    Carrier next3 = it4.next();
                    CarrierName carrier = next3.getCarrier();
                    // A carrier without a CarrierName is compared as a null id, so it matches only
                    // when the filter's carrier id is also null. The name read repeats the same
                    // null guard.
                    if (Intrinsics.areEqual(carrier != null ? carrier.getId() : null, filterItems.getCarrierId())) {
                        CarrierName carrier2 = next3.getCarrier();
                        mutableState2.setValue(String.valueOf(carrier2 != null ? carrier2.getCarrierName() : null));
                    }
                }
                return;
            case 3:
                // The city list is cast to List<City>, so each element must be a City or the loop
                // fails with a ClassCastException. The destination branch below relies on the same
                // condition.
                for (City city : (java.util.List<City>) ((NewRequestState) newRequestViewModel.getUiState().getValue()).getSourceProvinceCityList()) {
                    if (Intrinsics.areEqual(city.getId(), filterItems.getSourceCityId())) {
                        mutableState2.setValue(String.valueOf(city.getName()));
                    }
                }
                return;
            default:
                for (City city : (java.util.List<City>) ((NewRequestState) newRequestViewModel.getUiState().getValue()).getDestinationProvinceCityList()) {
                    if (Intrinsics.areEqual(city.getId(), filterItems.getDestinationCityId())) {
                        mutableState2.setValue(String.valueOf(city.getName()));
                    }
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                syncField();
                break;
            case 1:
                syncField();
                break;
            case 2:
                syncField();
                break;
            case 3:
                syncField();
                break;
            default:
                syncField();
                break;
        }
        return unit;
    }
}
