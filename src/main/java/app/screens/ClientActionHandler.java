/*
 * Handles one-argument callbacks in two modes, fixed by the constructor used. In mode 0 it takes
 * an ActiveCargo and refreshes the main model's LocationService when one is present. It then sends
 * onResult either the empty-cargo route or, after caching the cargo summary on the client view
 * model, the cargo-summary route. In mode 1 it takes a scope object and passes it the list's size,
 * an IndexedItemAction over the list, and a ProfileItemsContent holding the list, location and
 * onResult.
 */
package app.screens;

import com.sollerix.android.service.location.LocationService;
import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.MainViewModel;

import app.model.LocationInfo;
import app.navigation.CargoSummaryRoute;
import app.navigation.EmptyCargoRoute;
import shared.models.ActiveCargo;

import java.util.List;

final class ClientActionHandler extends l6.l_2 implements k6.c_2 {
    public final int mode;
    /**
     * Typed Object because it holds a MainViewModel in mode 0 and a List in mode 1; clientModel
     * likewise holds a ClientViewModel or a LocationInfo.
     */
    final Object mainModel;
    final k6.c_2 onResult;
    final Object clientModel;

    public ClientActionHandler(MainViewModel model, k6.c_2 c_, ClientViewModel model1) {
        super(1);
        this.mode = 0;
        this.mainModel = model;
        this.onResult = c_;
        this.clientModel = model1;
    }

    public ClientActionHandler(List list, LocationInfo c_, k6.c_2 c_1) {
        super(1);
        this.mode = 1;
        this.mainModel = list;
        this.clientModel = c_;
        this.onResult = c_1;
    }

    @Override
    public final Object O(Object o) {
        X5.A_2 unit = X5.A_2.a;
        int mode = this.mode;
        int valid = 1;
        Object clientModel = this.clientModel;
        k6.c_2 onResult = this.onResult;
        Object mainModel = this.mainModel;
        switch (mode) {
            case 0:
                {
                    ActiveCargo cargo = (ActiveCargo) o;
                    LocationService service = ((MainViewModel) mainModel).getLocationService();
                    // The refresh happens before the route is chosen, whatever the cargo turns out
                    // to be.
                    if (service != null) {
                        ((LocationService) service).refresh();
                    }
                    // Only a cargo whose id is present and empty leads to the empty-cargo route
                    String id;
                    // For example, an id of "" has length 0, so valid stays 1; an id of "C7", a
                    // null id or a null cargo clears valid to 0.
                    if (cargo == null || (id = cargo.getId()) == null || (id.length() == 0 ? 1 : 0) != 1) {
                        valid = 0;
                    }
                    if (valid != 0) {
                        onResult.O(EmptyCargoRoute.instance.getRoute());
                    } else {
                        ((ClientViewModel) clientModel).cacheCargoSummary();
                        // cacheCargoSummary has already returned here, so the summary is cached
                        // before onResult receives this route.
                        onResult.O(CargoSummaryRoute.instance.getRoute());
                    }
                    return unit;
                }
            default:
                {
                    t.N_2 scope = (t.N_2) o;
                    l6.k_2.k(scope, "$this$LazyColumn");
                    List list = (List) mainModel;
                    LocationInfo location = (LocationInfo) clientModel;
                    scope.b(list.size(), new IndexedItemAction(4, list), N0.c_2.i(-1091073711, new ProfileItemsContent(list, location, onResult, 2), true));
                    return unit;
                }
        }
    }
}
