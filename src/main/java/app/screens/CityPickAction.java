/*
 * Looks up the province named in a FilterItems, writes its display name into a state, and starts
 * loading that province's locations. invoke runs pickCity. With kind 0 it works on the source
 * province list and source id; with any other kind it uses the destination list and id. Each match
 * writes the province name into selectedState. It then hands the view model a FieldSyncAction of
 * kind 3 or 4, which, when run, looks up the matching city name and writes it into targetState.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import shared.models.FilterItems;
import shared.models.Province;
import app.state.NewRequestState;
import com.sollerix.android.viewModels.NewRequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

/**
 * Only kind 0 is tested, so every other value takes the destination path, not only 1.
 */
final class CityPickAction extends Lambda<Object> implements k6.VoidAction {
    public final int kind;
    final NewRequestViewModel newRequestViewModel;
    final FilterItems filter;
    final MutableState selectedState;
    final MutableState targetState;

    public CityPickAction(NewRequestViewModel newRequestViewModel, FilterItems filterItems, MutableState mutableState2, MutableState mutableState22, int i) {

        super(0);
        this.kind = i;
        this.newRequestViewModel = newRequestViewModel;
        this.filter = filterItems;
        this.selectedState = mutableState2;
        this.targetState = mutableState22;
    }

    public final void pickCity() {
        int i = this.kind;
        MutableState mutableState2 = this.targetState;
        MutableState mutableState22 = this.selectedState;
        FilterItems filterItems = this.filter;
        NewRequestViewModel newRequestViewModel = this.newRequestViewModel;
        switch (i) {
            case 0:
                // The list comes from the view model's current ui state when the action runs. An
                // empty list or no matching id leaves both states untouched and loads nothing.
                Iterator<Province> it2 = ((NewRequestState) newRequestViewModel.getUiState().getValue()).getSourceProvinceList().iterator();

                while (it2.hasNext()) {
                    Province next = it2.next();
                    // Intrinsics.areEqual handles nulls, so a null province id matches a null
                    // filter id. The loop never breaks: if several provinces share the id, each
                    // one sets the text and starts a load, and the last one's name stays.
                    if (Intrinsics.areEqual(next.getId(), filterItems.getSourceProvinceId())) {
                        mutableState22.setValue(String.valueOf(next.getName()));
                        newRequestViewModel.loadLocationByCode(String.valueOf(next.getId()), new FieldSyncAction(newRequestViewModel, filterItems, mutableState2, 3));
                    }
                }
                return;
            default:
                List<Province> destinationProvinceList = ((NewRequestState) newRequestViewModel.getUiState().getValue()).getDestinationProvinceList();
                FilterItems filterItems2 = this.filter;
                NewRequestViewModel newRequestViewModel2 = this.newRequestViewModel;
                MutableState mutableState23 = this.selectedState;
                MutableState mutableState24 = this.targetState;
                Iterator<Province> it3 = destinationProvinceList.iterator();
                while (it3.hasNext()) {
                    Province next2 = it3.next();
                    if (Intrinsics.areEqual(next2.getId(), filterItems2.getDestinationProvinceId())) {
                        mutableState23.setValue(String.valueOf(next2.getName()));
                        // The destination path calls loadLocation, while the source path calls
                        // loadLocationByCode. Both pass the id as text through String.valueOf.
                        newRequestViewModel2.loadLocation(String.valueOf(next2.getId()), new FieldSyncAction(newRequestViewModel2, filterItems2, mutableState24, 4));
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
                pickCity();
                break;
            default:
                pickCity();
                break;
        }
        return unit;
    }
}
