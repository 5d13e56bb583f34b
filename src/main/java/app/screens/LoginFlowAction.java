/*
 * Bundles several unrelated click handlers into one class, chosen by mode. p() runs performAction
 * for every mode and returns X5.A_2.a, and performAction casts the three untyped fields to
 * whatever the selected mode expects. The modes cover session verification, setting a text value,
 * preselecting the first truck, requesting a one-time code, route navigation, and opening detail
 * or profile screens by encoding a model or id into a route path. Callers must pass objects in the
 * exact order each mode casts them, or a ClassCastException follows when the action runs.
 */
package app.screens;

import android.net.Uri;

import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

import analytics.EventLogger;
import app.model.DetailScreenModel;
import app.model.LocationInfo;
import events.AnalyticsEvent;
import shared.enums.ProfileStatus;
import navigation.ProfileRoutes;
import navigation.RouteKey;
import navigation.RouteKeys;
import navigation.RoutePrefix;
import navigation.Routes;
import shared.models.CargoBill;
import shared.models.Content;
import shared.models.ContentOffer;
import shared.models.Truck;
import shared.models.TruckType;
import app.state.MyCargoState;
import app.state.ProfileState;

import java.util.LinkedHashMap;
import java.util.List;

final class LoginFlowAction extends l6.l_2 implements k6.a_2, k6.VoidAction, functions.VoidAction {
    public final int mode;
    final Object first;
    final Object second;
    final Object third;

    public LoginFlowAction(Object first, Object second, Object third, int i) {
        super(0);
        this.mode = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for mode 1. The string goes into second, while valueState goes into first and
     * visibleState into third, matching the casts in case 1.
     */
    public LoginFlowAction(String str, G.w0_2 valueState, G.w0_2 visibleState) {
        super(0);
        this.mode = 1;
        this.second = str;
        this.first = valueState;
        this.third = visibleState;
    }

    public final void performAction() {
        RoutePrefix routePrefix = Routes.instance;
        Object value = null;
        switch (this.mode) {
            case 0:
                shared.models.LoginData loginData = new shared.models.LoginData();
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                loginViewModel.verifySession(loginData, (String) this.second, new ProfileMenuAction((ProfileViewModel) this.third, 0));
                return;
            case 1:
                ((G.w0_2) this.first).setValue((String) this.second);
                ((G.w0_2) this.third).setValue(Boolean.FALSE);
                return;
            case 2:
                OffersViewModel offersViewModel = (OffersViewModel) this.first;
                List truckList = ((MyCargoState) offersViewModel.getUiState().getValue()).getTruckList();
                // A null truck list counts as zero trucks, so nothing is preselected. With a list
                // of 3 trucks, only the first one supplies both the name and the id.
                Object truckCount = Integer.valueOf(0);
                if (truckList != null) {
                    truckCount = Integer.valueOf(truckList.size());
                }
                l6.k_2.h(truckCount);
                if (((Integer) truckCount).intValue() > 0) {
                    G.w0_2 nameState = (G.w0_2) this.second;
                    List truckList2 = ((MyCargoState) offersViewModel.getUiState().getValue()).getTruckList();
                    l6.k_2.h(truckList2);
                    // A first truck whose type is null writes the text "null" into the name state
                    // through String.valueOf.
                    TruckType truckType = ((Truck) truckList2.get(0)).getTruckType();
                    if (truckType != null) {
                        value = truckType.getName();
                    }
                    nameState.setValue(String.valueOf(value));
                    G.w0_2 idState = (G.w0_2) this.third;
                    List truckList3 = ((MyCargoState) offersViewModel.getUiState().getValue()).getTruckList();
                    l6.k_2.h(truckList3);
                    idState.setValue(((Truck) truckList3.get(0)).getTruckId());
                    return;
                }
                return;
            case 3:
                // The event is logged first. value stays null when no log block is set, which
                // leads to the IllegalStateException below, and the code is then never requested.
                AnalyticsEvent logEvent = AnalyticsEvent.USER_DID_LOGIN_REQUEST;
                k6.e_2 eventLogBlock = EventLogger.getEventLogBlock();
                if (eventLogBlock != null) {
                    eventLogBlock.K(logEvent, new LinkedHashMap());
                    value = X5.A_2.a;
                }
                if (value != null) {
                    LoginViewModel loginViewModel2 = (LoginViewModel) this.first;
                    G.r1_2 state = (G.w0_2) this.second;
                    k6.c_2 callback = (k6.c_2) this.third;
                    // The code is requested with f() of the current state value, and the
                    // MapScreenCallbacks wrapper receives both the callback and the same state
                    // object.
                    loginViewModel2.requestOtp(((y0.N_2) state.getValue()).f(), new MapScreenCallbacks(callback, 1, state));
                    return;
                }
                throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
            // Calls the callback with the result of l6.k_2.a on the key's value and the default
            // key's value. Then it calls D on the third object with the key's value and a
            // NavigateAction bound to that same object.
            case 4:
                ((k6.c_2) this.first).O(l6.k_2.a(((RouteKey) this.second).value(), RouteKeys.DEFAULT.value()));
                ((j1.y_2) this.third).D(((RouteKey) this.second).value(), new NavigateAction((j1.y_2) this.third, 0));
                return;
            case 5:
                // Navigation happens only when the offer has content and that content has an id;
                // otherwise the click does nothing.
                Content contentRemote = ((ContentOffer) this.first).getContent();
                if (contentRemote != null) {
                    String id = contentRemote.getId();
                    if (id != null) {
                        k6.c_2 toDetails = (k6.c_2) this.second;
                        G.r1_2 loc = (G.w0_2) this.third;
                        DetailScreenModel detailScreenModel = new DetailScreenModel(1, id, (LocationInfo) loc.getValue());
                        // N4.g_2().f turns the model into a string, and Uri.encode percent-encodes
                        // it (including any "/"), so it stays a single path segment after the
                        // route prefix.
                        toDetails.O(routePrefix.path() + "/" + Uri.encode(new N4.g_2().f(detailScreenModel)));
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // Ordinal 1 is the second constant declared in ProfileStatus; any other status
                // leaves the click without effect.
                if (((ProfileStatus) ((G.w0_2) this.first).getValue()).ordinal() == 1) {
                    ((k6.c_2) this.second).O(ProfileRoutes.instance.path() + "/" + ((ProfileState) ((ProfileViewModel) this.third).getUiState().getValue()).getProfileInfo().getId());
                    return;
                }
                return;
            // Any mode outside 0 to 6 lands here. It builds a DetailScreenModel with first
            // argument 2, the cargo bill id (a null id becomes "null") and the LocationInfo held
            // directly in second.
            default:
                DetailScreenModel detailScreenModel2 = new DetailScreenModel(2, String.valueOf(((CargoBill) this.first).getId()), (LocationInfo) this.second);
                ((k6.c_2) this.third).O(routePrefix.path() + "/" + Uri.encode(new N4.g_2().f(detailScreenModel2)));
                return;
        }
    }

    @Override
    public final Object p() {
        X5.A_2 unit = X5.A_2.a;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
