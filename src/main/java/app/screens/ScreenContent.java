/*
 * Composable content with two kinds chosen by constructor. Kind 0 shows the cargo detail screen
 * for a CurrentCargoInfo. Kind 1 lays out a profile scaffold with RequestScreenContent, the kind-1
 * ProfileContent and MapScaffoldContent2 in its slots. Each kind reuses the same four Object-typed
 * fields for different types, so renderContent's casts only hold for the kind its constructor set.
 */
package app.screens;

import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import shared.models.CurrentCargoInfo;

final class ScreenContent extends l6.l_2 implements k6.e_2 {
   /**
    * Depending on kind, these fields hold different types: the callback or a state holder; the
    * cargo info or a state holder; the main view model or a callback; and the offers or profile
    * view model.
    */
   final Object onShowOffers;
   final int index;
   final Object state;
   final Object callback;
   public final int kind;
   final androidx.lifecycle.a0_2 offersViewModel;

   public ScreenContent(CurrentCargoInfo cargoInfo, MainViewModel mainViewModel, OffersViewModel offersViewModel, k6.c_2 onShowOffers, int index) {
      super(2);
      this.kind = 0;
      this.state = cargoInfo;
      this.callback = mainViewModel;
      this.offersViewModel = offersViewModel;
      this.onShowOffers = onShowOffers;
      this.index = index;
   }

   public ScreenContent(G.w0_2 state, k6.a_2 callback, int index, ProfileViewModel viewModel, G.w0_2 onShowOffers) {
      super(2);
      this.kind = 1;
      this.state = state;
      this.callback = callback;
      this.index = index;
      this.offersViewModel = viewModel;
      this.onShowOffers = onShowOffers;
   }

   @Override
   public final Object K(Object composer, Object changed) {
      X5.A_2 unit = X5.A_2.a;
      switch(this.kind) {
      case 0:
         this.renderContent((G.o_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.renderContent((G.o_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }

   public final void renderContent(G.o_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         // The flags passed on are index with bit 0 set, for example 6 becomes 7, before going
         // through G.M_2.j0.
         ScreensKt.CargoDetailScreen((CurrentCargoInfo) this.state, (MainViewModel) this.callback, (OffersViewModel) this.offersViewModel, (k6.c_2) this.onShowOffers, composer, G.M_2.j0(1 | this.index));
         return;
      default: {
         if ((changed & 0xb) == 2) {
            G.L_2 composerImpl = (G.L_2) composer;
            if (composerImpl.h0()) {
               composerImpl.F0();
               return;
            }
         }

         G.w0_2 stateValue = (G.w0_2) this.state;
         ProfileViewModel viewModel = (ProfileViewModel) this.offersViewModel;
         // state feeds all three slot contents. onShowOffers reaches only MapScaffoldContent2, and
         // the callback and index reach only RequestScreenContent, variant 1.
         A.u2_2.a(null, null, N0.c_2.h(composer, -2053940554, new RequestScreenContent(stateValue, (k6.a_2) this.callback, this.index, 1)),
               N0.c_2.h(composer, -30441003, new ProfileContent(stateValue, viewModel)), null, null, 0, false,
               null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               N0.c_2.h(composer, 1364899037, new MapScaffoldContent2(stateValue, viewModel, (G.w0_2) this.onShowOffers)), composer, 3456, 12582912, 131059);
         return;
      }
      }
   }
}
