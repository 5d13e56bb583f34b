/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 marks the offers view model's
 * cargo state as shipping. Kind 1 reads a Boolean from a state holder. Any other kind tests a list
 * state.
 */
package app.screens;

import shared.enums.CargoStatus;
import app.state.MyCargoState;
import com.sollerix.android.viewModels.OffersViewModel;

final class OffersCallback extends l6.l_2 implements k6.a_2 {
   public final int kind;
   final Object target;

   public OffersCallback(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object p() {
      switch(this.kind) {
      case 0: {
         OffersViewModel viewModel = (OffersViewModel) this.target;
         // Copies the current MyCargoState with CargoStatus.SHIPPING_STATUS as its status argument
         // and writes it back, leaving the other fields to the copy's defaults.
         viewModel.getUiState().setValue(MyCargoState.copy$default((MyCargoState) viewModel.getUiState().getValue(), false, null, null, null, CargoStatus.SHIPPING_STATUS, null, 95));
         return X5.A_2.a;
      }
      case 1:
         return this.computeValue();
      default:
         return this.computeValue();
      }
   }

   public final Boolean computeValue() {
      switch(this.kind) {
      case 1:
         return (Boolean) ((G.r1_2) this.target).getValue();
      default: {
         t.V_2 listState = (t.V_2) this.target;
         t.M_2 lastItem = (t.M_2) Y5.r_2.E(listState.n().e());
         // When E yields no item, the answer is true. Otherwise it is true only if that item's c()
         // equals n().f() minus one, for example c() 9 against f() 10.
         return lastItem == null ? Boolean.TRUE : Boolean.valueOf(lastItem.c() == listState.n().f() - 1);
      }
      }
   }
}
