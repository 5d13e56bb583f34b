/*
 * Picks the content for one page of a horizontal pager from the page index. Index 0 composes the
 * location picker, index 1 the map view with the near cargo bill list, and any other index an
 * empty group. Both real pages read the location from pagerState on each pass; the bill list comes
 * from the view model's current UI state.
 */
package app.screens;

import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.views.AppScreens;
import app.model.LocationInfo;
import app.state.NewRequestState;
import G.Composer;
import G.ComposerImpl;
import G.MutableState;
import G.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import M2.PagerScope;
import kotlin.Unit;

/**
 * Page content of the new request pager: page 0 shows the location picker, page 1 the map view.
 */
final class NewRequestPager extends Lambda implements Function4 {
   final NewRequestViewModel viewModel;

   final Function1 onPageChange;

   final int page;

   final MutableState pagerState;

   NewRequestPager(NewRequestViewModel viewModel, Function1 onPageChange, int
         page, MutableState pagerState) {
      super(4);
      this.viewModel = viewModel;
      this.onPageChange = onPageChange;
      this.page = page;
      this.pagerState = pagerState;
   }

   @Override
   public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      PagerScope pagerScope = (PagerScope)scopeArg;
      int pageIndex = ((Number)pageArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      // Bits 4 to 6 of the mask describe the page index. When they are 0 its state is unknown, so
      // the composer is asked and 32 (changed) or 16 (unchanged) is recorded.
      if ((changed & 112) == 0) {
         int pageFlag;
         if (((ComposerImpl)composer).changed(pageIndex)) {
            pageFlag = 32;
         } else {
            pageFlag = 16;
         }

         changed |= pageFlag;
      }

      ComposerImpl composerImpl;
      // This passes only when bits 4 and 7 are set and bits 0, 6 and 9 are clear. For example, a
      // mask of 144 masked with 721 gives 144, which allows the skip.
      if ((changed & 721) == 144) {
         composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      State pagerState = (State) this.pagerState;
      // Each branch opens a replaceable group with its own key, so switching pages replaces the
      // composed content rather than reusing the other page's slots.
      if (pageIndex != 0) {
         if (pageIndex != 1) {
            composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-583346993);
            composerImpl.endReplaceableGroup();
         } else {
            composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-583347163);
            AppScreens.showMapView(((NewRequestState)this.viewModel.getUiState().getValue()).getNearCargoBillList(), (LocationInfo)pagerState.getValue(), composerImpl, 72);
            composerImpl.endReplaceableGroup();
         }
      } else {
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-583347368);
         // The flags keep only bits 7 to 9 of page and add 72. A page value of 256 gives 328, and
         // 1024 gives 72.
         ScreensKt.LocationPickerScreen(this.viewModel, (LocationInfo)pagerState.getValue(), this.onPageChange, composerImpl, this.page & 896 | 72, 0);
         composerImpl.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
