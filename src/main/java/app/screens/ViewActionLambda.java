/*
 * Parameterless action whose run() does one of eight things chosen by mode, casting its two
 * untyped fields differently in each case. p() calls run() and returns Unit. The cases start
 * location tracking and set the delivery status, launch a SheetExpander, navigate to the main
 * route, pass an incremented field value to an offer, vehicle or filtered-cargo call, load truck
 * details, or clear a flag and then call a stored action.
 */
package app.screens;

import kotlin.Unit;
import shared.enums.CargoStatus;
import app.location.LocationTracker;
import app.navigation.Destinations;
import app.state.MyCargoState;
import app.state.NewRequestState;
import com.sollerix.android.service.location.LocationService;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import shared.models.Truck;

final class ViewActionLambda extends l6.l_2 implements k6.a_2 {
   final Object second;
   final Object first;
   public final int mode;

   public ViewActionLambda(Object first, int mode, Object second) {
      super(0);
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   public final void run() {
      int mode = this.mode;
      Object second = this.second;
      Object first = this.first;
      switch(mode) {
      case 0: {
         LocationService tracker = ((MainViewModel)first).getLocationService();
         // Tracking is skipped when getLocationService() returns null, but the cargo status is
         // still moved to DELIVER_STATUS.
         if (tracker != null) {
            ((LocationService)tracker).startTracking();
         }

         OffersViewModel model = (OffersViewModel)second;
         model.getUiState().setValue(MyCargoState.copy((MyCargoState)model.getUiState().getValue(), false, null, null, null, CargoStatus.DELIVER_STATUS, null, 95));
         return;
      }
      case 1:
         v6.D_2.I((v6.C_2)first, null, 0, new SheetExpander((A.Y1_2)second, null), 3);
         return;
      case 2: {
         ((G.w0_2)first).setValue(Boolean.TRUE);
         String route = Destinations.main.getRoute();
         j1.y_2 navController = (j1.N_2)second;
         navController.D(route, new NavigateAction(navController, 1));
         return;
      }
      case 3: {
         // Field t on first is incremented before use. When it holds 1, the call receives 2, and
         // the new value stays in place for the next run.
         int page = ++((l6.w_2)first).t;
         ((OffersViewModel)second).loadOfferById(page, EmptyCallback3.instance);
         return;
      }
      case 4: {
         int page = ++((l6.w_2)first).t;
         ((ProfileViewModel)second).selectVehicle(page);
         return;
      }
      case 5: {
         int page = ++((l6.w_2)first).t;
         NewRequestViewModel model = (NewRequestViewModel)second;
         model.loadFilteredCargos(page, ((NewRequestState)model.getUiState().getValue()).getFilterValues(), EmptyCallback3.instance);
         return;
      }
      case 6: {
         ProfileViewModel model = (ProfileViewModel)first;
         model.loadTruckDetails(((Truck)second).getTruckId().toString(), new ProfileMenuAction(model, 2));
         return;
      }
      default:
         ((G.w0_2)second).setValue(Boolean.FALSE);
         ((k6.a_2)first).p();
         return;
      }
   }

   @Override
   public final Object p() {
      this.run();
      return Unit.INSTANCE;
   }
}
