/*
 * Item builder for the offers list: given the list scope, it reads the current MyCargoState from
 * the view model and registers one item per entry of getContentOfferList, each drawn by
 * ProfileItemsContent with the click callback and selection state.
 */
package app.screens;

import com.sollerix.android.viewModels.OffersViewModel;

import java.util.List;

import app.state.MyCargoState;

final class OffersListContent extends l6.l_2 implements k6.c_2 {
    final OffersViewModel viewModel;
    final G.w0_2 loadingState;
    final k6.c_2 onItemClick;
    final G.w0_2 selectedState;

    OffersListContent(OffersViewModel viewModel, G.w0_2 loadingState, k6.c_2 onItemClick, G.w0_2 selectedState) {
        super(1);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object O(Object obj) {
        t.N_2 listScope = (t.N_2) obj;
        l6.k_2.k(listScope, "$this$LazyColumn");
        // Offers are listed only while no refresh is running
        if (!ScreensKt.isEnabled(this.loadingState)) {
            List list = ((MyCargoState) this.viewModel.getUiState().getValue()).getContentOfferList();
            // Size and list go to IndexedItemAction with tag 2; an empty list registers zero
            // items.
            listScope.b(list.size(), new IndexedItemAction(2, list), N0.c_2.i(-1091073711, new ProfileItemsContent(list, this.onItemClick, this.selectedState, 1), true));
        }
        return X5.A_2.a;
    }
}
