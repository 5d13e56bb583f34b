/*
 * Three-argument composable content with two modes. Mode 0 fills a bottom navigation row: first is
 * the item list, second the current route, third the click callback and fourth the navigation
 * controller, and each item becomes one A.E_2.b entry. Any other mode takes padding values and
 * provides a right-to-left layout direction around a ScreenContent2 built from the four fields.
 */
package app.screens;

import com.sollerix.android.R;

import androidx.compose.ui.unit.LayoutDirection;
import G.Composer;
import G.ComposerImpl;
import kotlin.Unit;
import app.navigation.BottomNavItem;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

final class ScreenScaffoldContent extends l6.l_2 implements k6.f {
   final Object first;
   final Object second;
   final Object third;
   final Object fourth;
   public final int mode;

   public ScreenScaffoldContent(Object first, Object second, Object third, Object fourth, int mode) {
      super(3);
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object J(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         s.a0_2 scope = (s.a0_2)p1;
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$BottomNavigation");
         // If bits 14 of changed are unset, this ORs in 4 when w(scope) is true and 2 otherwise.
         // For example, changed 16 with w false gives 18, which passes the skip test below, while
         // changed 0 gives 2, and 2 & 91 is not 18.
         int flags = (changed & 14) == 0 ? changed | (((ComposerImpl)composer).w(scope) ? 4 : 2) : changed;
         // Skip when the inputs are unchanged and the composer allows skipping
         if ((flags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.h0()) {
               composerImpl.F0();
               return unit;
            }
         }

         Iterable items = (Iterable)((List)this.first);
         String currentRoute = (String)this.second;
         k6.c_2 onItemClick = (k6.c_2)this.third;
         j1.y_2 navController = (j1.y_2)this.fourth;
         for (BottomNavItem item : (Iterable<BottomNavItem>)items) {
            // Both colors are computed again for every item. The selected color comes from
            // R.color.primary, and the unselected one is X.q_2.a() passed through X.q_2.k with
            // 0.4.
            long selectedColor = p0.b_2.a(R.color.primary, composer);
            long unselectedColor = X.q_2.k(X.q_2.a(), 0.4F);
            // An item is selected when its route equals currentRoute. Intrinsics.areEqual also
            // accepts a null currentRoute, which then matches only an item with a null route.
            // Clicks go to a LoginFlowAction in mode 4 that holds the callback, the item and the
            // controller.
            A.E_2.b(scope, Intrinsics.areEqual(currentRoute, item.getRoute()), new LoginFlowAction(onItemClick, item, navController, 4), N0.c_2.h(composer, 1591465406, new ValueLabel(item, 0)), null, false, N0.c_2.h(composer, -758819519, new ValueLabel(item, 1)), true, null, selectedColor, unselectedColor, composer, flags & 14 | 0xd80c00, 6, 152);
         }

         return unit;
      }
      default: {
         PaddingValues padding = (PaddingValues)p1;
         Composer composer = (Composer)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(padding, "padding");
         // Same skip rule as mode 0, with padding in place of scope, written as a single
         // expression.
         if ((((changed & 14) == 0 ? changed | (((ComposerImpl)composer).w(padding) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.h0()) {
               composerImpl.F0();
               return unit;
            }
         }

         // Lay the content out right-to-left
         G.M_2.a(new G.K0_2[]{androidx.compose.ui.platform.s0_2.j().c(LayoutDirection.Rtl)}, N0.c_2.h(composer, -1543998439, new ScreenContent2((androidx.compose.ui.Modifier)this.first, (s.T_2) padding, (t.V_2)this.second, (ProfileViewModel)this.third, (l6.w_2)this.fourth)), composer, 56);
         return unit;
      }
      }
   }
}
