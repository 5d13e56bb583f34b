/*
 * A zero-argument action class whose mode picks one of three submissions, all run through
 * submitAction. Modes 0 and 1 take a picked Province. They ask NewRequestViewModel to load
 * locations for its id, show its name in textState, store the id as the source or destination
 * province in the FilterItems held by callbackHolder, and set priceState to false. Any other mode
 * either publishes an error when textState is empty, or submits a price offer built from the
 * OffersViewModel state and then logs it.
 */
package app.screens;

import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.OffersViewModel;

import java.util.LinkedHashMap;

import events.AnalyticsEvent;
import analytics.EventLogger;
import app.model.DetailScreenModel;
import app.model.LocationInfo;
import app.state.MyCargoState;
import shared.models.FilterItems;
import shared.models.Content;
import shared.models.Cargo;
import shared.models.ErrorInfo;
import shared.models.DataOffer;
import shared.models.Province;

final class OfferActions extends l6.l_2 implements k6.a_2 {
    public final int mode;
    final Object viewModel;
    final Object payload;
    final G.w0_2 textState;
    final Object callbackHolder;
    final G.w0_2 priceState;
    final G.w0_2 loadingState;

    /**
     * The field types depend on mode. For 0 and 1, vm is a NewRequestViewModel, payload a
     * Province, and callbackHolder an l6.y_2 whose t holds FilterItems. Otherwise vm is the error
     * message String, payload an OffersViewModel, and callbackHolder a DetailScreenModel or null.
     */
    public OfferActions(Object vm, Object payload, Object callbackHolder, G.w0_2 loadingState, G.w0_2 textState, G.w0_2 priceState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = vm;
        this.payload = payload;
        this.callbackHolder = callbackHolder;
        this.loadingState = loadingState;
        this.textState = textState;
        this.priceState = priceState;
    }

    public final void submitAction() {
        switch (mode) {
            case 0: {
                NewRequestViewModel vm = (NewRequestViewModel) viewModel;
                Province province = (Province) payload;
                // Mode 0 uses loadLocationByCode with ClickLambda variant 17, and mode 1 uses
                // loadLocation with variant 20; both are keyed by the province id as a string.
                vm.loadLocationByCode(String.valueOf(province.getId()), new ClickLambda(loadingState, 17));
                String name = String.valueOf(province.getName());
                textState.setValue(name);
                ((FilterItems) ((l6.y_2) callbackHolder).t).setSourceProvinceId(String.valueOf(province.getId()));
                Boolean b = Boolean.FALSE;
                priceState.setValue(b);
                break;
            }
            case 1: {
                NewRequestViewModel vm2 = (NewRequestViewModel) viewModel;
                Province province2 = (Province) payload;
                vm2.loadLocation(String.valueOf(province2.getId()), new ClickLambda(loadingState, 20));
                String name2 = String.valueOf(province2.getName());
                textState.setValue(name2);
                ((FilterItems) ((l6.y_2) callbackHolder).t).setDestinationProvinceId(String.valueOf(province2.getId()));
                priceState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                String currentText = (String) textState.getValue();
                // textState must hold a non-null String. An empty one takes the error branch, and
                // nothing is submitted.
                boolean isEmpty = currentText.length() == 0;

                // Without text an error is shown; otherwise the offer is sent and logged
                if (isEmpty) {
                    ErrorInfo error = new ErrorInfo();
                    error.setMessage((String) viewModel);

                    OffersViewModel vm3 = (OffersViewModel) payload;
                    MyCargoState current = (MyCargoState) vm3.getUiState().getValue();
                    // Replaces the uiState value with a MyCargoState.copy of the current state
                    // that carries this ErrorInfo.
                    vm3.getUiState().setValue(MyCargoState.copy(current, false, null, null, null, null, error, 63));
                } else {
                    OffersViewModel vm4 = (OffersViewModel) payload;
                    Content content = ((MyCargoState) vm4.getUiState().getValue()).getContentOfferDetail();

                    // cargoId falls back to "" when the offer detail, its cargo or the cargo id is
                    // null.
                    String cargoId = "";
                    if (content != null) {
                        Cargo cargo = content.getCargo();
                        if (cargo != null) {
                            String id = cargo.getId();
                            cargoId = id != null ? id : "";
                        }
                    }

                    // callbackHolder is the DetailScreenModel (or null)
                    DetailScreenModel detailModel = (DetailScreenModel) callbackHolder;
                    LocationInfo location;
                    // Without a model or location, the ternary yields null and String.valueOf
                    // turns it into the text "null".
                    String lng = String.valueOf(detailModel != null && (location = detailModel.getCurrentLocation()) != null ? location.getLongitude() : null);
                    String lat = String.valueOf(detailModel != null && (location = detailModel.getCurrentLocation()) != null ? location.getLatitude() : null);

                    String priceText = (String) textState.getValue();
                    // A non-numeric price, "" included, leaves submitOffer uncalled and nothing
                    // is sent.
                    String priceStr = (String) priceState.getValue();
                    long priceVal;
                    try {
                        priceVal = Long.parseLong(priceStr);
                    } catch (NumberFormatException e) {
                        // Leaving the switch here also skips clearing priceState and loadingState
                        // and logging USER_DID_OFFER; for example, "12a" stays in the price field.
                        break;
                    }

                    // priceText is the textState value and priceVal is the parsed priceState
                    // value; for example, "1500" becomes 1500L.
                    vm4.submitOffer(new DataOffer(lng, lat, cargoId, priceText, priceVal));
                    // After submission, the price field is emptied and loadingState is set to
                    // false.
                    priceState.setValue("");
                    loadingState.setValue(Boolean.FALSE);

                    String userOfferKey = androidx.activity.result.j_2.l(7);
                    String priceKey = androidx.activity.result.j_2.l(8);

                    // The event map holds the cargo id and the raw priceStr, not the parsed
                    // number, under the two keys built above.
                    LinkedHashMap params = Y5.D_2.n(new X5.j_2[] {
                        new X5.j_2(userOfferKey, cargoId),
                        new X5.j_2(priceKey, priceStr)
                    });

                    // Logging happens after submitOffer, so a missing event block throws
                    // IllegalStateException only after the offer has been sent and the states
                    // reset.
                    k6.e_2 eventBlock = EventLogger.getEventLogBlock();
                    if (eventBlock == null) {
                        throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
                    }
                    eventBlock.K(AnalyticsEvent.USER_DID_OFFER, params);
                }
                break;
            }
        }
    }

    /**
     * Every mode calls submitAction, which does the real branching, and then returns X5.A_2.a.
     */
    @Override
    public final Object p() {
        switch (mode) {
            case 0: {
                submitAction();
                break;
            }
            case 1: {
                submitAction();
                break;
            }
            default: {
                submitAction();
                break;
            }
        }
        return X5.A_2.a;
    }
}
