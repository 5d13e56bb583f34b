/*
 * handle() reads the ErrorInfo from the ProfileViewModel's current ProfileState. If its code is
 * 401, it sends the login route string to onUnauthorized. It then writes a copy of the state back
 * to the view model. p() calls handle() and returns Unit. All three mode branches run the same
 * steps.
 */
package app.screens;

import kotlin.Unit;
import app.navigation.AuthRoutes;
import app.navigation.NavRoute;
import app.state.ProfileState;
import com.sollerix.android.viewModels.ProfileViewModel;
import shared.models.ErrorInfo;

final class HandleUnauthorizedAction extends l6.l_2 implements k6.a_2 {
   final ProfileViewModel viewModel;
   final k6.c_2 onUnauthorized;
   public final int mode;

   public HandleUnauthorizedAction(ProfileViewModel viewModel, k6.c_2 onUnauthorized, int mode) {
      super(0);
      this.mode = mode;
      this.viewModel = viewModel;
      this.onUnauthorized = onUnauthorized;
   }

   public final void handle() {
      NavRoute loginRoute = AuthRoutes.login;
      int mode = this.mode;
      k6.c_2 onUnauthorized = this.onUnauthorized;
      ProfileViewModel viewModel = this.viewModel;
      switch(mode) {
      case 0: {
         // A null ErrorInfo, or any code other than 401, skips navigation, but the state is still
         // written below.
         ErrorInfo error = ((ProfileState)viewModel.getUiState().getValue()).getErrorInfo();
         // Navigate away when the last error was an HTTP 401
         if (error != null && error.getCode() == 401L) {
            onUnauthorized.O(loginRoute.getRoute());
         }

         // Runs after the 401 check on every call. The state is read again rather than reused, so
         // any update made to it while onUnauthorized ran becomes the base of this copy, which is
         // given false and nulls as arguments.
         viewModel.getUiState().setValue(ProfileState.copy((ProfileState)viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, 255));
         return;
      }
      // Mode 1 and the default branch repeat case 0 exactly.
      case 1: {
         ErrorInfo error = ((ProfileState)viewModel.getUiState().getValue()).getErrorInfo();
         if (error != null && error.getCode() == 401L) {
            onUnauthorized.O(loginRoute.getRoute());
         }

         viewModel.getUiState().setValue(ProfileState.copy((ProfileState)viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, 255));
         return;
      }
      default: {
         ErrorInfo error = ((ProfileState)viewModel.getUiState().getValue()).getErrorInfo();
         if (error != null && error.getCode() == 401L) {
            onUnauthorized.O(loginRoute.getRoute());
         }

         viewModel.getUiState().setValue(ProfileState.copy((ProfileState)viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, 255));
         return;
      }
      }
   }

   @Override
   public final Object p() {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.handle();
         return unit;
      case 1:
         this.handle();
         return unit;
      default:
         this.handle();
         return unit;
      }
   }
}
