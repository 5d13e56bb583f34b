/*
 * Fills a lazy list scope with rows from the profile UI state, and classId picks the list: 0 uses
 * the city list, 1 the past cargo list and any other value the truck list. Each case reads the
 * state value once, when addItems runs. It then passes that list's size as the row count, together
 * with an IndexedItemAction and a row body built from the same list.
 */
package app.screens;

import com.sollerix.android.viewModels.ProfileViewModel;

import java.util.List;

import app.state.ProfileState;

final class LazyListBuilder extends l6.l_2 implements k6.c_2 {
    public final int classId;
    final ProfileViewModel viewModel;

    public LazyListBuilder(ProfileViewModel viewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object scope) {
        X5.A_2 unit = X5.A_2.a;
        // Every classId ends in addItems, so this switch does not change behavior; the branching
        // that matters happens inside addItems.
        switch (classId) {
            case 0:
                addItems((t.N_2) scope);
                return unit;
            case 1:
                addItems((t.N_2) scope);
                return unit;
            default:
                addItems((t.N_2) scope);
                return unit;
        }
    }

    public final void addItems(t.N_2 scope) {
        int classId = this.classId;
        ProfileViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                {
                    l6.k_2.k(scope, "$this$LazyColumn");
                    List list = ((ProfileState) viewModel.getUiState().getValue()).getCityList();
                    scope.b(list.size(), new IndexedItemAction(1, list), N0.c_2.i(-1091073711, new OfferListItems(list, viewModel, 0), true));
                    return;
                }
            case 1:
                {
                    l6.k_2.k(scope, "$this$LazyColumn");
                    List list = ((ProfileState) viewModel.getUiState().getValue()).getPastCargoList();
                    scope.b(list.size(), new IndexedItemAction(3, list), N0.c_2.i(-1091073711, new ItemListContent(list), true));
                    return;
                }
            default:
                {
                    l6.k_2.k(scope, "$this$LazyColumn");
                    List list = ((ProfileState) viewModel.getUiState().getValue()).getTruckList();
                    // ProfileSectionContent builds this class with classId 2, so this branch feeds
                    // Truck rows to OfferListItems with its classId 1.
                    scope.b(list.size(), new IndexedItemAction(5, list), N0.c_2.i(-1091073711, new OfferListItems(list, viewModel, 1), true));
                    return;
                }
        }
    }
}
