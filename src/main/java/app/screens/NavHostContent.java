/*
 * Builds the navigation graph for a NavHost. Each time the builder block runs, it first records
 * whether the current destination is the new-request route. It then registers three routes, each
 * with composable content that receives the shared index and the onLoggedIn callback. The first
 * and third routes share NavEntryContent and differ only by its variant argument, 0 or 1.
 */
package app.screens;

import app.navigation.FirstScreen;
import app.navigation.NewRequestScreen;
import app.navigation.Screen;
import app.navigation.ThirdScreen;
import shared.models.FilterItems;

final class NavHostContent extends l6.l_2 implements k6.c_2 {
   final j1.N_2 navArgs;
   final G.w0_2 loginState;
   final k6.c_2 onLoggedIn;
   final int index;
   final FilterItems stateHolder;

   NavHostContent(j1.N_2 navArgs, G.w0_2 loginState, k6.c_2 onLoggedIn, int index, FilterItems stateHolder) {
      super(1);
      this.navArgs = navArgs;
      this.loginState = loginState;
      this.onLoggedIn = onLoggedIn;
      this.index = index;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object O(Object scope) {
      j1.L_2 builder = (j1.L_2) scope;
      l6.k_2.k(builder, "$this$NavHost");
      // With no current destination, route stays null, so the comparison below yields the value
      // for "not the new-request screen".
      j1.I_2 destination = this.navArgs.v();
      String route;
      if (destination != null) {
         route = destination.y();
      } else {
         route = null;
      }

      Screen newRequestScreen = NewRequestScreen.INSTANCE;
      Boolean isNewRequest = l6.k_2.a(route, newRequestScreen.getRoute());
      // loginState is rewritten on every run of this block, so it follows the destination current
      // at that moment.
      this.loginState.setValue(isNewRequest);
      // The three routes are registered in this order. Only the new-request route gets
      // stateHolder, through NewRequestRoute.
      k1.n_2.h(builder, FirstScreen.INSTANCE.getRoute(), null, N0.c_2.i(859526357, new NavEntryContent(this.index, 0, this.onLoggedIn), true), 6);
      k1.n_2.h(builder, newRequestScreen.getRoute(), null, N0.c_2.i(2076861502, new NewRequestRoute(this.stateHolder, this.onLoggedIn, this.index), true), 6);
      k1.n_2.h(builder, ThirdScreen.INSTANCE.getRoute(), null, N0.c_2.i(-507454947, new NavEntryContent(this.index, 1, this.onLoggedIn), true), 6);
      return X5.A_2.a;
   }
}
