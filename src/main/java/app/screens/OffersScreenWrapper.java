/*
 * Re-invokes ScreensKt.OffersScreen with the style, view model, three callbacks and two flag
 * values captured at construction. A restart therefore replays the same call with a new composer.
 */
package app.screens;

import app.model.DetailScreenModel;
import com.sollerix.android.viewModels.OffersViewModel;
import G.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restartable wrapper that calls [ScreensKt.OffersScreen] with the captured arguments.
 */
final class OffersScreenWrapper extends Lambda implements Function2 {
   final DetailScreenModel style;

   final OffersViewModel viewModel;

   final Function1 onSelect;

   final Function0 onFirst;

   final Function0 onSecond;

   final int flags;

   final int flags2;

   OffersScreenWrapper(DetailScreenModel style, OffersViewModel viewModel,
         Function1 onSelect, Function0 onFirst, Function0 onSecond, int
         flags, int flags2) {
      super(2);
      this.style = style;
      this.viewModel = viewModel;
      this.onSelect = onSelect;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.flags = flags;
      this.flags2 = flags2;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed mask is ignored. Instead flags is sent with bit 0 set, so 6 becomes 7
      // and 7 stays 7, while flags2 is passed unchanged.
      ScreensKt.OffersScreen(this.style, this.viewModel, this.onSelect, this.onFirst, this.onSecond, composer, G.M_2.j0(this.flags | 1), this.flags2);
      return Unit.INSTANCE;
   }
}
