/*
 * Zero-argument click handler for profile actions, chosen by index. p always sends control to
 * runAction and returns X5.A_2.a. Depending on the index, runAction reloads vehicles or settings
 * with a ClickLambda over state, saves favourite cities, clears and re-runs a profile search, or
 * copies a name into state. The two-argument constructor fixes index 4.
 */
package app.screens;

import analytics.EventLogger;
import events.AnalyticsEvent;
import app.state.ProfileState;
import com.sollerix.android.viewModels.ProfileViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import shared.models.City;
import shared.models.CityData;

final class ProfileActionCallback extends l6.l_2 implements k6.a_2 {
   public final int index;
   final ProfileViewModel viewModel;
   final G.w0_2 state;

   public ProfileActionCallback(ProfileViewModel viewModel, G.w0_2 state, int index) {
      super(0);
      this.index = index;
      this.viewModel = viewModel;
      this.state = state;
   }

   public ProfileActionCallback(G.w0_2 state, ProfileViewModel viewModel) {
      super(0);
      this.index = 4;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object p() {
      switch(this.index) {
      case 0:
         this.runAction();
         break;
      case 1:
         this.runAction();
         break;
      case 2:
         this.runAction();
         break;
      case 3:
         this.runAction();
         break;
      case 4:
         this.runAction();
         break;
      default:
         this.runAction();
      }

      return X5.A_2.a;
   }

   public final void runAction() {
      switch(this.index) {
      case 0:
         // Indexes 0 and 2 both load vehicles and differ only in the ClickLambda variant, 10 or
         // 11.
         this.viewModel.loadVehicles(new ClickLambda(this.state, 10));
         break;
      case 1: {
         AnalyticsEvent event = AnalyticsEvent.USER_DID_ADD_FAVORITE_CITY;
         LinkedHashMap params = new LinkedHashMap<>();
         k6.e_2 eventLogBlock = EventLogger.getEventLogBlock();
         X5.A_2 logged;
         if (eventLogBlock != null) {
            eventLogBlock.K(event, params);
            logged = X5.A_2.a;
         } else {
            logged = null;
         }

         if (logged == null) {
            // Logging must be configured before this action runs. If the log block is missing, the
            // click fails here and the profile is not updated.
            throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
         }

         CityData request = new CityData();
         ArrayList cityIds = new ArrayList<>();
         // Each favourite city id is sent as its decimal string, for example id 42 becomes "42".
         // An empty favourites list sends an empty list.
         for (City city : (List<City>) ((ProfileState) this.viewModel.getUiState().getValue()).getFavoriteCityList()) {
            cityIds.add(String.valueOf(city.getId()));
         }

         request.setCities(cityIds);
         // The completion callback is an index-0 instance, so a finished profile update is
         // followed by a vehicle reload.
         this.viewModel.updateProfile(request, new ProfileActionCallback(this.viewModel, this.state, 0));
         break;
      }
      case 2:
         this.viewModel.loadVehicles(new ClickLambda(this.state, 11));
         break;
      case 3:
         // Writes a copy of the UI state with Y5.w_2.t in the fourth slot before the search
         // starts. The search then uses f() of the text held in state.
         this.viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) this.viewModel.getUiState().getValue(), false, null, null, Y5.w_2.t, null, null, null, null, 503));
         this.viewModel.searchProfiles(((y0.N_2) this.state.getValue()).f(), EmptyCallback2.INSTANCE);
         break;
      case 4:
         // Throws if the profile info or its status is null when this runs.
         this.state.setValue(((ProfileState) this.viewModel.getUiState().getValue()).getProfileInfo().getUserProfileStatus().getLatinName());
         break;
      default:
         this.viewModel.loadSettings(new ClickLambda(this.state, 29));
      }

   }
}
