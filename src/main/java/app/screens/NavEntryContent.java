/*
 * Renders a navigation destination. J() receives a j1.m_2 back-stack entry, a Composer and an int,
 * and calls render() with the first two. render() builds a factory from the LocalContext value and
 * the entry, then resolves a view model for the current ViewModelStoreOwner. It passes that view
 * model, onAction and part of flags to a ScreensKt screen. Mode 0 shows CargoStatusScreen with a
 * ProfileViewModel, and any other mode shows NearbyOffersScreen with an OffersViewModel.
 */
package app.screens;

import android.content.Context;
import G.Composer;
import G.ComposerImpl;
import kotlin.Unit;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.jvm.internal.Intrinsics;

final class NavEntryContent extends l6.l_2 implements k6.f {
   final k6.c_2 onAction;
   final int flags;
   public final int mode;

   public NavEntryContent(int flags, int mode, k6.c_2 onAction) {
      super(3);
      this.mode = mode;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public final Object J(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         j1.m_2 entry = (j1.m_2)p1;
         Composer composer = (Composer)p2;
         ((Number)p3).intValue();
         this.render(entry, composer);
         return unit;
      }
      default: {
         j1.m_2 entry = (j1.m_2)p1;
         Composer composer = (Composer)p2;
         ((Number)p3).intValue();
         this.render(entry, composer);
         return unit;
      }
      }
   }

   public final void render(j1.m_2 navBackStackEntry, Composer composer) {
      int mode = this.mode;
      k6.c_2 onAction = this.onAction;
      int flags = this.flags;
      switch(mode) {
      case 0: {
         Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
         G.s1_2 localContext = androidx.compose.ui.platform.Z_2.d();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         d5.i_2 factory = b7.a_2.E((Context)composerImpl.E(localContext), navBackStackEntry);
         composerImpl.M0(1729797275);
         androidx.lifecycle.i0_2 owner = h1.b_2.a(composer);
         // With no owner there is nowhere to get the view model from, so composition stops with an
         // IllegalStateException instead of continuing.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // Owners that are androidx.lifecycle.k_2 supply their own extras through h(). Any other
         // owner falls back to g1.a_2.b.
         g1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).h() : g1.a_2.b;
         androidx.lifecycle.a0_2 viewModel = N0.c_2.O(ProfileViewModel.class, owner, "ProfileViewModel", factory, extras, composer);
         composerImpl.S();
         // Only the bits of flags inside 112 are forwarded, with 8 added. For example, flags 48
         // gives 48 & 112 = 48, then 48 | 8 = 56.
         ScreensKt.CargoStatusScreen((ProfileViewModel)viewModel, onAction, composer, flags & 112 | 8, 0);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
         G.s1_2 localContext = androidx.compose.ui.platform.Z_2.d();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         d5.i_2 factory = b7.a_2.E((Context)composerImpl.E(localContext), navBackStackEntry);
         composerImpl.M0(1729797275);
         androidx.lifecycle.i0_2 owner = h1.b_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         g1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).h() : g1.a_2.b;
         // Same lookup as case 0, except the class is OffersViewModel and the key string is
         // "MyCargoViewModel" rather than the class name.
         androidx.lifecycle.a0_2 viewModel = N0.c_2.O(OffersViewModel.class, owner, "MyCargoViewModel", factory, extras, composer);
         composerImpl.S();
         ScreensKt.NearbyOffersScreen((OffersViewModel)viewModel, onAction, composer, flags & 112 | 8, 0);
         return;
      }
      }
   }
}
