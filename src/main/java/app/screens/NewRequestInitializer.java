/*
 * Resets the new-request form in a fixed order. It puts a fresh empty FilterItems into the shared
 * Ref and the screen state, selects the first sort option, fills the text states from two given
 * strings, and sets the price and distance values from fixed bounds.
 */
package app.screens;

import java.util.ArrayList;

import app.state.NewRequestState;
import com.sollerix.android.viewModels.NewRequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import shared.models.FilterItems;

final class NewRequestInitializer extends Lambda implements Function0 {
    /**
     * Other callbacks holding this same Ref see the new FilterItems after invoke instead of the
     * earlier one.
     */
    final Ref.ObjectRef scope;
    final NewRequestViewModel newRequestViewModel;
    final ArrayList orderByTitleList;
    final String titleText;
    final String descriptionText;
    final G.w0_2 selectedOrderBy;
    final G.w0_2 titleState;
    final G.w0_2 categoryState;
    final G.w0_2 locationState;
    final G.w0_2 dateState;
    final G.w0_2 descriptionState;
    final G.w0_2 detailState;
    final G.w0_2 noteState;
    final G.w0_2 priceRangeState;
    final G.w0_2 distanceState;

    NewRequestInitializer(Ref.ObjectRef scope, NewRequestViewModel newRequestViewModel, ArrayList orderByTitleList,
                          String titleText, String descriptionText, G.w0_2 selectedOrderBy, G.w0_2 titleState,
                          G.w0_2 categoryState, G.w0_2 locationState, G.w0_2 dateState,
                          G.w0_2 descriptionState, G.w0_2 detailState, G.w0_2 noteState,
                          G.w0_2 priceRangeState, G.w0_2 distanceState) {
        super(0);
        this.scope = scope;
        this.newRequestViewModel = newRequestViewModel;
        this.orderByTitleList = orderByTitleList;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.selectedOrderBy = selectedOrderBy;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.locationState = locationState;
        this.dateState = dateState;
        this.descriptionState = descriptionState;
        this.detailState = detailState;
        this.noteState = noteState;
        this.priceRangeState = priceRangeState;
        this.distanceState = distanceState;
    }

    @Override
    public final Object invoke() {
        FilterItems filterItems = new FilterItems();
        Ref.ObjectRef scope = this.scope;
        // The Ref is updated before the state copy, which reads scope.element, so the state and
        // the Ref end up pointing to the same new instance.
        scope.element = filterItems;
        NewRequestViewModel newRequestViewModel = this.newRequestViewModel;
        newRequestViewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) newRequestViewModel.getUiState().getValue(), false, null, null, null, null, null, null, null,
                null, null, (FilterItems) scope.element, null, 28671));
        // An empty orderByTitleList makes get(0) throw IndexOutOfBoundsException, and a null first
        // element fails the not-null check. Either failure happens after the filter has already
        // been reset.
        Object first = this.orderByTitleList.get(0);
        Intrinsics.checkNotNullExpressionValue(first, "orderByTitleList[0]");
        String firstOrderBy = (String) first;
        this.selectedOrderBy.setValue(firstOrderBy);
        G.w0_2 titleState = this.titleState;
        String titleText = this.titleText;
        // Title, category, location and date all receive the same titleText.
        titleState.setValue(titleText);
        this.categoryState.setValue(titleText);
        this.locationState.setValue(titleText);
        this.dateState.setValue(titleText);
        G.w0_2 descriptionState = this.descriptionState;
        String descriptionValue = this.descriptionText;
        // Description, detail and note all receive the same descriptionText.
        descriptionState.setValue(descriptionValue);
        this.detailState.setValue(descriptionValue);
        this.noteState.setValue(descriptionValue);
        // Bounds for the price value are 0 and 5E08, that is 500,000,000.
        q6.f priceRange = q6.n_2.f(0.0F, 5E08F);
        this.priceRangeState.setValue(priceRange);
        // Bounds for the distance value are 0 and 100000.
        q6.f distanceRange = q6.n_2.f(0.0F, 100000.0F);
        this.distanceState.setValue(distanceRange);
        return Unit.INSTANCE;
    }
}
