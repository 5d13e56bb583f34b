/*
 * Submits one of two forms, chosen by constructor. Input, source and callback hold different types
 * in each mode. Mode 0 logs the add-car event, builds plate and truck data from the four form
 * states plus the source state, and uploads it through ProfileViewModel with the success block
 * wrapped in a continuation. Mode 1 checks that the model text is non-empty. If it is empty, it
 * publishes an error carrying the input message. Otherwise it builds an offer from the current
 * cargo and offer ids, the device location, the model text and the parsed year, sends it, and
 * resets three states. The same state fields hold different value types per mode.
 */
package app.screens;

import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import shared.models.Content;
import shared.models.Cargo;
import shared.models.DataOffer;
import shared.models.ErrorInfo;
import shared.models.PlateNumberData;
import shared.models.TruckData;
import app.state.MyCargoState;
import app.model.DetailScreenModel;
import app.model.LocationInfo;
import events.AnalyticsEvent;
import kotlin.jvm.functions.Function2;
import k6.VoidAction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;
import G.MutableState2;

import java.util.LinkedHashMap;

final class OffersSubmitAction extends Lambda<Object> implements VoidAction {
    public final int mode;
    final Object input;
    final MutableState2 brand;
    final MutableState2 model;
    final MutableState2 year;
    final MutableState2 plate;
    final Object source;
    final Object callback;

    /**
     * Mode 0 stores the view model in input, the truck name state in source and the success block
     * in callback.
     */
    public OffersSubmitAction(ProfileViewModel profileViewModel, MutableState2 brand, MutableState2 model, MutableState2 year, MutableState2 plate, MutableState2 source, k6.a_2 voidAction) {
        super(0);
        this.mode = 0;
        this.input = profileViewModel;
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.plate = plate;
        this.source = source;
        this.callback = voidAction;
    }

    /**
     * Mode 1 stores the error message in input, the offers view model in source and the detail
     * screen model in callback, which may be null.
     */
    public OffersSubmitAction(String str, OffersViewModel offersViewModel, DetailScreenModel detailScreenModel, MutableState2 brand, MutableState2 model, MutableState2 year, MutableState2 plate) {
        super(0);
        this.mode = 1;
        this.input = str;
        this.source = offersViewModel;
        this.callback = detailScreenModel;
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.plate = plate;
    }

    public final void submit() {
        Double longitude;
        int i = this.mode;
        int i2 = 1;
        Object callbackValue = this.callback;
        Object inputValue = this.input;
        Object sourceValue = this.source;
        MutableState2 plateState = this.plate;
        MutableState2 yearState = this.year;
        MutableState2 modelState = this.model;
        MutableState2 brandState = this.brand;
        Object data = null;
        switch (i) {
            case 0:
                AnalyticsEvent eventType = AnalyticsEvent.USER_DID_ADD_CAR;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Without a registered log block, this throws IllegalStateException before any
                // form data is read or uploaded.
                k6.e_2 eventLogBlock = analytics.EventLogger.getEventLogBlock();
                if (eventLogBlock != null) {
                    eventLogBlock.invoke(eventType, linkedHashMap);
                    data = Unit.INSTANCE;
                }
                // data stays null only when no block was invoked, so it doubles as the "logged"
                // marker.
                if (data == null) {
                    throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
                }
                // In mode 0, brand, year and plate hold TextFieldValue while model holds a plain
                // String.
                String text = ((TextFieldValue) brandState.getValue()).getText();
                String data2 = (String) modelState.getValue();
                String text2 = ((TextFieldValue) yearState.getValue()).getText();
                String text3 = ((TextFieldValue) plateState.getValue()).getText();
                PlateNumberData plateNumberData = new PlateNumberData(text, data2, text2, text3);
                String data3 = (String) ((MutableState2) sourceValue).getValue();
                TruckData truckData = new TruckData(data3, plateNumberData);
                ProfileViewModel profileViewModel = (ProfileViewModel) inputValue;
                k6.a_2 successBlock = (k6.a_2) callbackValue;
                // The success block is called through the continuation created here, not directly
                // by this method.
                profileViewModel.uploadDocument(truckData, new CargoBillContinuation(1, successBlock));
                break;
            default:
                // True only when the model string has length 0. For example, "" leads to the error
                // branch, while " " proceeds.
                boolean isEmpty = (((String) modelState.getValue()).length() != 0 ? 0 : i2) != 0;
                String data4 = "";
                if (isEmpty) {
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setMessage((String) inputValue);
                    OffersViewModel offersViewModel = (OffersViewModel) sourceValue;
                    // Only the error is replaced in a copy of the current state, so the offer is
                    // not sent.
                    offersViewModel.getUiState().setValue(app.state.MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), false, null, null, null, null, errorInfo, 63));
                } else {
                    OffersViewModel offersViewModel2 = (OffersViewModel) sourceValue;
                    Content contentOfferDetail = ((MyCargoState) offersViewModel2.getUiState().getValue()).getContentOfferDetail();
                    Cargo cargo = contentOfferDetail != null ? contentOfferDetail.getCargo() : null;
                    String cargoId = cargo != null ? cargo.getId() : null;
                    // Missing content, cargo or cargo id all fall back to "".
                    String data5 = cargoId != null ? cargoId : "";
                    Content contentOfferDetail2 = ((MyCargoState) offersViewModel2.getUiState().getValue()).getContentOfferDetail();
                    String id = contentOfferDetail2 != null ? contentOfferDetail2.getId() : null;
                    if (id != null) {
                        data4 = id;
                    }
                    DetailScreenModel detailScreenModel = (DetailScreenModel) callbackValue;
                    LocationInfo currentLocation = detailScreenModel != null ? detailScreenModel.getCurrentLocation() : null;
                    // String.valueOf of a null Double yields "null". For example, with no detail
                    // model or no location, the offer carries the text "null" for longitude.
                    String strValueOf = String.valueOf((currentLocation == null || (longitude = currentLocation.getLongitude()) == null) ? null : longitude);
                    if (detailScreenModel != null) {
                        LocationInfo currentLocation2 = detailScreenModel.getCurrentLocation();
                        if (currentLocation2 != null) {
                            data = currentLocation2.getLatitude();
                        }
                    }
                    // The same rule applies to latitude: data is still null here unless a location
                    // latitude was read.
                    String strValueOf2 = String.valueOf(data);
                    String data6 = (String) modelState.getValue();
                    // Year text must parse as a decimal long. For example, "" or "12a" leaves
                    // updateOffer uncalled and nothing is sent.
                    long j;
                    try {
                        j = Long.parseLong((String) yearState.getValue());
                    } catch (NumberFormatException e) {
                        break;
                    }
                    // data4 is the offer id, or "" when the current detail has none.
                    offersViewModel2.updateOffer(new DataOffer(strValueOf, strValueOf2, data5, data6, j), data4);
                    // The reset runs only after updateOffer is called. In this mode the year state
                    // holds a String, and the brand and plate states hold Booleans.
                    yearState.setValue("");
                    Boolean bool = Boolean.FALSE;
                    brandState.setValue(bool);
                    plateState.setValue(bool);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                submit();
                break;
            default:
                submit();
                break;
        }
        return unit;
    }
}
