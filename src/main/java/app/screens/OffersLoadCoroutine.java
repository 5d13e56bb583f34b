/*
 * Coroutine body that prepares the offers screen. It loads the cached offer into shippingState and
 * starts location tracking if the main view model has a location service. If the cached cargo is
 * already shipping, it sets the UI state directly. Otherwise it asks the view model to load the
 * cargo status, passing a kind-0 OffersCallback that switches the UI state to shipping when
 * invoked. K builds a fresh instance through a and runs k on it at once.
 */
package app.screens;

import shared.enums.CargoStatus;
import com.sollerix.android.service.location.LocationService;
import app.state.MyCargoState;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import shared.models.CurrentCargoInfo;

final class OffersLoadCoroutine extends d6.j_2 implements k6.e_2 {
   final OffersViewModel offersViewModel;
   final MainViewModel mainViewModel;
   final G.w0_2 shippingState;

   OffersLoadCoroutine(OffersViewModel offersViewModel, MainViewModel mainViewModel, G.w0_2 shippingState, b6.e_2 completion) {
      super(2, completion);
      this.offersViewModel = offersViewModel;
      this.mainViewModel = mainViewModel;
      this.shippingState = shippingState;
   }

   @Override
   public final Object K(Object coroutineScope, Object completion) {
      OffersLoadCoroutine coroutine = (OffersLoadCoroutine) this.a((v6.C_2) coroutineScope, (b6.e_2) completion);
      X5.A_2 unit = X5.A_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final b6.e_2 a(Object value, b6.e_2 completion) {
      return new OffersLoadCoroutine(this.offersViewModel, this.mainViewModel, this.shippingState, completion);
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // k has no suspension points, so it runs straight through from here to the end in a single
      // call.
      b7.a_2.U(result);
      CurrentCargoInfo cachedOffer = this.offersViewModel.getCachedOffer();
      // shippingState must be set before the reads below, which all go through it. If the cached
      // offer is null, the status check throws.
      this.shippingState.setValue(cachedOffer);
      LocationService locationProvider = this.mainViewModel.getLocationService();
      if (locationProvider != null) {
         ((LocationService) locationProvider).startTracking();
      }

      // Both branches end by setting the shipping status: either here at once, or later through
      // the callback handed to loadCargoStatus.
      if (((CurrentCargoInfo) this.shippingState.getValue()).getCargoStatus() == CargoStatus.SHIPPING_STATUS) {
         this.offersViewModel.getUiState().setValue(MyCargoState.copy$default((MyCargoState) this.offersViewModel.getUiState().getValue(), false, null, null, null, ((CurrentCargoInfo) this.shippingState.getValue()).getCargoStatus(), null, 95));
      } else {
         this.offersViewModel.loadCargoStatus(((CurrentCargoInfo) this.shippingState.getValue()).getCargoId(), new OffersCallback(0, this.offersViewModel));
      }

      return X5.A_2.a;
   }
}
