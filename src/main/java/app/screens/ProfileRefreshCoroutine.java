/*
 * Coroutine body that calls searchProfiles on the ProfileViewModel with an empty query and a
 * ProfileMenuAction in mode 1. K() creates a fresh instance through a(), which copies only the
 * view model, and runs its k() with Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.sollerix.android.viewModels.ProfileViewModel;

final class ProfileRefreshCoroutine extends d6.j_2 implements k6.e_2 {
   final ProfileViewModel viewModel;

   ProfileRefreshCoroutine(ProfileViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object K(Object scope, Object completion) {
      ProfileRefreshCoroutine coroutine = (ProfileRefreshCoroutine)this.a((v6.C_2)scope, (b6.e_2)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final b6.e_2 a(Object value, b6.e_2 completion) {
      return new ProfileRefreshCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object k(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.a_2.U(result);
      ProfileViewModel viewModel = this.viewModel;
      // The empty string is passed as the query on every run. Nothing here suspends, so k()
      // returns Unit in one pass.
      viewModel.searchProfiles("", new ProfileMenuAction(viewModel, 1));
      return Unit.INSTANCE;
   }

}
