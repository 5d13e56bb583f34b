/*
 * Runs one no-argument action against an OffersViewModel, chosen by caseIndex at construction.
 * Case 1 caches the offer summary and then sends the summary route to navigate. Every other index
 * takes a single path: it sends the unauthorized route to navigate when the current error code is
 * 401, then always writes a copied MyCargoState back into uiState. navigate only ever receives
 * route values, at most once per call.
 */
package app.screens;

import app.navigation.Destination;
import app.navigation.OfferSummaryRoute;
import app.navigation.UnauthorizedRoute;
import app.state.MyCargoState;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.models.ErrorInfo;

final class OffersActionHandler extends Lambda implements Function0 {
    public final int caseIndex;
    final OffersViewModel model;
    final Function1 navigate;

    public OffersActionHandler(OffersViewModel offersViewModel, Function1 navigate, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.model = offersViewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Read once up front and shared by the three branches that may need it.
        Destination unauthorizedDestination = UnauthorizedRoute.destination;
        switch (this.caseIndex) {
            case 0:
                ErrorInfo errorInfo = ((MyCargoState) this.model.getUiState().getValue()).getErrorInfo();
                // A null errorInfo, or any code other than 401 such as 500, skips navigation but
                // not the state write below.
                boolean unauthorized = errorInfo != null && errorInfo.getCode() == 401;
                if (unauthorized) {
                    this.navigate.invoke(unauthorizedDestination.getRoute());
                }
                // Runs after the error check, so the check always sees the state as it stood when
                // the action started.
                this.model.getUiState().setValue(MyCargoState.copy$default((MyCargoState) this.model.getUiState().getValue(), false, null, null, null, null, null, 63));
                return kotlin.Unit.INSTANCE;
            case 1:
                // The cache call completes before navigate is invoked, keeping that order fixed.
                this.model.cacheOfferSummary();
                this.navigate.invoke(OfferSummaryRoute.destination.getRoute());
                return kotlin.Unit.INSTANCE;
            case 2:
                ErrorInfo errorInfo2 = ((MyCargoState) this.model.getUiState().getValue()).getErrorInfo();
                boolean unauthorized2 = errorInfo2 != null && errorInfo2.getCode() == 401;
                if (unauthorized2) {
                    this.navigate.invoke(unauthorizedDestination.getRoute());
                }
                this.model.getUiState().setValue(MyCargoState.copy$default((MyCargoState) this.model.getUiState().getValue(), false, null, null, null, null, null, 63));
                return kotlin.Unit.INSTANCE;
            default:
                ErrorInfo errorInfo3 = ((MyCargoState) this.model.getUiState().getValue()).getErrorInfo();
                boolean unauthorized3 = errorInfo3 != null && errorInfo3.getCode() == 401;
                if (unauthorized3) {
                    this.navigate.invoke(unauthorizedDestination.getRoute());
                }
                this.model.getUiState().setValue(MyCargoState.copy$default((MyCargoState) this.model.getUiState().getValue(), false, null, null, null, null, null, 63));
                return kotlin.Unit.INSTANCE;
        }
    }
}
