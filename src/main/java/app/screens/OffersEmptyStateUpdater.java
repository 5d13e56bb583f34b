/*
 * Writes to emptyState whether the OffersViewModel's current MyCargoState holds no content offers.
 * The list is read each time this runs rather than once at construction, and both caseIndex values
 * do exactly the same.
 */
package app.screens;

import app.state.MyCargoState;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OffersEmptyStateUpdater extends Lambda<Object> implements k6.VoidAction {
    public final int caseIndex;
    final OffersViewModel model;
    final G.w0_2 emptyState;

    public OffersEmptyStateUpdater(OffersViewModel offersViewModel, G.w0_2 emptyState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.model = offersViewModel;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // An empty list stores true and any offers store false; a null list would make
                // isEmpty throw.
                this.emptyState.setValue(Boolean.valueOf(((MyCargoState) this.model.getUiState().getValue()).getContentOfferList().isEmpty()));
                return kotlin.Unit.INSTANCE;
            default:
                this.emptyState.setValue(Boolean.valueOf(((MyCargoState) this.model.getUiState().getValue()).getContentOfferList().isEmpty()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
