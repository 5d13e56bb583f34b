/*
 * Composable content that, unless skipped, calls A.u2_2.a with three slot lambdas. The first is a
 * RequestScreenContent in mode 3 over state, onAction and index. The second is the cached
 * ComposableCache.composable. The third is a BottomBarContent in mode 2 over state and viewModel.
 */
package app.screens;

import G.Composer;
import G.ComposerImpl;
import kotlin.Unit;
import com.sollerix.android.viewModels.ProfileViewModel;

final class ProfileContentLambda extends l6.l_2 implements k6.e_2 {
   final G.w0_2 state;
   final int index;
   final k6.a_2 onAction;
   final ProfileViewModel viewModel;

   ProfileContentLambda(G.w0_2 state, k6.a_2 onAction, int index, ProfileViewModel viewModel) {
      super(2);
      this.state = state;
      this.onAction = onAction;
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object K(Object obj, Object changed) {
      Composer composer = (Composer)obj;
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((((Number)changed).intValue() & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.h0()) {
            composerImpl.F0();
            return Unit.INSTANCE;
         }
      }

      // The same state instance is handed to both RequestScreenContent and BottomBarContent, so
      // the two slots are built around one shared value.
      G.w0_2 state = this.state;
      k6.a_2 onAction = this.onAction;
      int index = this.index;
      N.h_2 composable = N0.c_2.h(composer, -1107385002, new RequestScreenContent(state, onAction, index, 3));
      N.h_2 composable1 = ComposableCache.composable;
      ProfileViewModel viewModel = this.viewModel;
      A.u2_2.a(null, null, composable, composable1, null, null, 0, false, null, false, null, 0.0F, (long)0, (long)0, (long)0, (long)0, (long)0, N0.c_2.h(composer, -1376440963, new BottomBarContent(state, 2, viewModel)), composer, 3456, 12582912, 131059);
      return Unit.INSTANCE;
   }

}
