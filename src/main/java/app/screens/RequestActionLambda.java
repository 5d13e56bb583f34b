/*
 * Runs one of seven zero-argument actions, picked by switchIndex when the object is built; invoke
 * only calls performAction and returns Unit. Dropdown items in RequestDropdownLambda build it with
 * indices 4, 5 and 6. For those, the chosen carrier, sub truck or cargo type becomes the shown
 * text, its id goes into the FilterItems held by a shared Ref.ObjectRef, and the expanded flag is
 * set to false. Index 2 does the same for a truck type without touching filters. Indices 0, 1 and
 * 3 drive view models: a logged login retry, a documents and cargo reload, and an offers load or
 * navigation chosen by cargo status.
 */
package app.screens;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

import androidx.compose.runtime.MutableState;
import app.state.MyCargoState;
import events.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import analytics.EventLogger;
import navigation.Screen;
import shared.models.Carrier;
import shared.models.CarrierName;
import shared.models.CargoType;
import shared.models.CurrentCargoInfo;
import shared.models.FilterItems;
import shared.models.SubTruck;
import shared.models.TruckType;

import java.util.LinkedHashMap;

final class RequestActionLambda extends Lambda implements Function0 {
    /**
     * The four Object fields are untyped slots whose meaning depends on switchIndex; performAction
     * casts each one per branch, so a value of the wrong type for the chosen index only fails,
     * with ClassCastException, when the action runs.
     */
    final Object textState;
    final Object visibleState;
    final Object item;
    final Object holder;
    /**
     * Branch selector: 0 to 5 each have their own case, and any other value, such as the 6 used by
     * the cargo type menu, falls into the default CargoType branch.
     */
    public final int switchIndex;

    /**
     * Fixed to branch 2: when the action runs, the name goes into nameState, the id into idState,
     * and expandedState is set to false.
     */
    public RequestActionLambda(TruckType truckType, MutableState nameState, MutableState idState, MutableState expandedState) {
        super(0);
        this.switchIndex = 2;
        this.item = truckType;
        this.textState = nameState;
        this.visibleState = idState;
        this.holder = expandedState;
    }

    /**
     * Argument order differs from field order: the second argument becomes holder, the third
     * textState and the fourth visibleState. The filter menus therefore pass (item, ref, text
     * state, expanded state, index).
     */
    public RequestActionLambda(Object var1, Object var2, Object var3, Object var4, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.item = var1;
        this.holder = var2;
        this.textState = var3;
        this.visibleState = var4;
    }

    public final void performAction() {
        switch (switchIndex) {
            case 0: {
                // logged stays null when no log block is assigned, which leads to the exception
                // below before any OTP request is made.
                Object logged = null;
                AnalyticsEvent event = AnalyticsEvent.USER_DID_RETRY_LOGIN;
                LinkedHashMap map = new LinkedHashMap<>();
                Function2 eventLogBlock = EventLogger.getEventLogBlock();
                if (eventLogBlock != null) {
                    eventLogBlock.invoke(event, map);
                    logged = Unit.INSTANCE;
                }
                if (logged == null) {
                    throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
                }
                LoginViewModel loginViewModel = (LoginViewModel) item;
                String str = (String) holder;
                MutableState mutState = (MutableState) textState;
                MutableState mutState2 = (MutableState) visibleState;
                // holder carries the string passed to requestOtp; the two states go to a
                // PinInputHandler built with index 1.
                loginViewModel.requestOtp(str, new PinInputHandler((G.w0_2) mutState, (G.w0_2) mutState2, 1));
                return;
            }
            case 1: {
                ProfileViewModel profileViewModel = (ProfileViewModel) item;
                // Documents are requested first, then the cargo list with a ClientActionHandler
                // holding the main view model, the callback and this same client view model.
                profileViewModel.loadDocuments(NoOpAction6.first);
                ClientViewModel clientViewModel = (ClientViewModel) holder;
                MainViewModel mainViewModel = (MainViewModel) textState;
                k6.c_2 callback = (k6.c_2) visibleState;
                clientViewModel.loadCargoList(new ClientActionHandler(mainViewModel, callback, clientViewModel));
                return;
            }
            case 2: {
                MutableState mutState1 = (MutableState) textState;
                TruckType carrier = (TruckType) item;
                mutState1.setValue(carrier.getName());
                MutableState mutState2 = (MutableState) visibleState;
                String id;
                id = carrier.getId();
                mutState2.setValue(id);
                MutableState mutState3 = (MutableState) holder;
                mutState3.setValue(Boolean.FALSE);
                return;
            }
            case 3: {
                OffersViewModel viewModel = (OffersViewModel) item;
                MyCargoState cargoState = (MyCargoState) viewModel.getUiState().getValue();
                // Branching follows the enum's declaration order. Ordinal 0 loads offers for the
                // current cargo, ordinal 1 navigates to the root route through the Function1
                // stored in textState, and every other status does nothing, so reordering the
                // status enum changes this behaviour.
                int ordinal = cargoState.getCargoStatus().ordinal();
                if (ordinal == 0) {
                    viewModel.loadCargoOffers(((CurrentCargoInfo) holder).getCargoId(), new ViewActionLambda((MainViewModel) visibleState, 0, viewModel));
                    return;
                }
                if (ordinal != 1) {
                    return;
                }
                Object rootScreen = Screen.ROOT.getRoute();
                ((Function1) this.textState).invoke(rootScreen);
                return;
            }
            case 4: {
                MutableState mutState1 = (MutableState) textState;
                Carrier carrier = (Carrier) item;
                CarrierName carrierName = carrier.getCarrier();
                // When getCarrier() returns null, String.valueOf receives null, so both the shown
                // text and the filter's carrier id become the four-character text "null".
                mutState1.setValue(String.valueOf(carrierName != null ? carrierName.getCarrierName() : null));
                // holder is a Ref.ObjectRef, so element is read at click time and the FilterItems
                // the ref currently holds is updated in place.
                FilterItems filterItems = (FilterItems) ((Ref.ObjectRef) holder).element;
                CarrierName carrierName1 = carrier.getCarrier();
                filterItems.setCarrierId(String.valueOf(carrierName1 != null ? carrierName1.getId() : null));
                MutableState mutState2 = (MutableState) visibleState;
                // visibleState is the expanded flag supplied by the item renderer; setting it to
                // false closes the menu the item belongs to.
                mutState2.setValue(Boolean.FALSE);
                return;
            }
            case 5: {
                MutableState mutState1 = (MutableState) textState;
                SubTruck carrier = (SubTruck) item;
                mutState1.setValue(carrier.getName());
                ((FilterItems) ((Ref.ObjectRef) holder).element).setSubTruckId(carrier.getId());
                MutableState mutState2 = (MutableState) visibleState;
                mutState2.setValue(Boolean.FALSE);
                return;
            }

            default: {
                MutableState mutState1 = (MutableState) textState;
                CargoType carrier = (CargoType) item;
                // Also reached for index 6 from the cargo type menu; the type name and id both go
                // through String.valueOf before being stored.
                mutState1.setValue(String.valueOf(carrier.getTypeName()));
                ((FilterItems) ((Ref.ObjectRef) holder).element).setCargoTypeId(String.valueOf(carrier.getTypeId()));
                MutableState mutState2 = (MutableState) visibleState;
                mutState2.setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch(switchIndex) {
            case 0:
                performAction();
                return result;
            case 1:
                performAction();
                return result;
            case 2:
                performAction();
                return result;
            case 3:
                performAction();
                return result;
            case 4:
                performAction();
                return result;
            case 5:
                performAction();
                return result;
            default:
                performAction();
                return result;
        }
    }
}
