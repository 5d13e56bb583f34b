/*
 * Saves the current filter and hands control back to the controller. When invoked, it reads the
 * view model's current filter values and turns them into a string with the FilterItems serializer.
 * It stores that string under "filterValues" in the saved-state handle of the entry returned by
 * z(), then calls F() and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import app.state.NewRequestState;

import com.sollerix.android.viewModels.NewRequestViewModel;

import shared.models.FilterItems;

import j1.N_2;
import j1.y_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FilterSaver extends Lambda implements Function0 {
    final NewRequestViewModel model;
    final N_2 navController;

    FilterSaver(NewRequestViewModel newRequestViewModel, N_2 navController) {
        super(0);
        this.model = newRequestViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        I6.c_2 json = I6.c_2.d;
        FilterItems filterValues = ((NewRequestState) this.model.getUiState().getValue()).getFilterValues();
        json.getClass();
        String string = json.b(FilterItems.Companion.serializer(), filterValues);
        y_2 navController = this.navController;
        j1.m_2 backStackEntry = navController.z();
        // If there is no entry or no handle, the string is dropped, but F() below still runs.
        if (backStackEntry != null) {
            S_2 savedStateHandle = backStackEntry.l();
            if (savedStateHandle != null) {
                savedStateHandle.g(string, "filterValues");
            }
        }
        navController.F();
        return Unit.INSTANCE;
    }
}
