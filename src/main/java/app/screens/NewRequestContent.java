/*
 * Renders the new request screen by building three composable lambdas, each with its own fixed
 * key, and handing them to A.u2_2.a. NewRequestSheet is made from the scope, view model, items,
 * both texts, ten states and onSubmit. NewRequestContent2 is made from the view model, scope and
 * onSubmit. RequestFormContent is made from onNavigate, the scope, items, view model and all
 * twenty states. Every captured value is set once in the constructor and passed on by reference,
 * so the children read and write the same state objects and the same scope holder.
 */
package app.screens;

import G.Composer;
import G.ComposerImpl;
import G.MutableState;
import com.sollerix.android.viewModels.NewRequestViewModel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable body of the new request screen: a scaffold with two bar slots and the request form as its content.
 */
final class NewRequestContent extends Lambda implements Function2 {
   /**
    * A Kotlin ObjectRef holder passed to all three children, so a value stored in its element by
    * one child is seen by the others.
    */
   final kotlin.jvm.internal.Ref.ObjectRef scope;

   final NewRequestViewModel viewModel;

   final ArrayList items;

   final String title;

   final String subtitle;

   final MutableState requestState;

   final MutableState pageState;

   final MutableState amountState;

   final MutableState currencyState;

   final MutableState dateState;

   final MutableState destinationState;

   final MutableState originState;

   final MutableState weightState;

   final MutableState sizeState;

   final MutableState notesState;

   /**
    * Given to the sheet and to NewRequestContent2; the form content never receives it.
    */
   final Function0 onSubmit;

   /**
    * Reaches only RequestFormContent.
    */
   final p.d1_2 onNavigate;

   /**
    * This state and the seven declared after it go only to the form content, not to the sheet or
    * NewRequestContent2.
    */
   final MutableState priceState;

   final MutableState statusState;

   final MutableState urgencyState;

   final MutableState paymentState;

   final MutableState deliveryState;

   final MutableState insuranceState;

   final MutableState approvalState;

   final MutableState confirmState;

   NewRequestContent(kotlin.jvm.internal.Ref.ObjectRef scope, NewRequestViewModel viewModel,
         ArrayList items, String title, String subtitle, MutableState
         requestState, MutableState pageState, MutableState amountState,
         MutableState currencyState, MutableState dateState,
         MutableState destinationState, MutableState originState,
         MutableState weightState, MutableState sizeState,
         MutableState notesState, Function0 onSubmit,
         p.d1_2 onNavigate, MutableState priceState,
         MutableState statusState, MutableState urgencyState,
         MutableState paymentState, MutableState deliveryState,
         MutableState insuranceState, MutableState approvalState,
         MutableState confirmState) {
      // Arity 2 matches invoke: a composer and a changed mask.
      super(2);
      this.scope = scope;
      this.viewModel = viewModel;
      this.items = items;
      this.title = title;
      this.subtitle = subtitle;
      this.requestState = requestState;
      this.pageState = pageState;
      this.amountState = amountState;
      this.currencyState = currencyState;
      this.dateState = dateState;
      this.destinationState = destinationState;
      this.originState = originState;
      this.weightState = weightState;
      this.sizeState = sizeState;
      this.notesState = notesState;
      this.onSubmit = onSubmit;
      this.onNavigate = onNavigate;
      this.priceState = priceState;
      this.statusState = statusState;
      this.urgencyState = urgencyState;
      this.paymentState = paymentState;
      this.deliveryState = deliveryState;
      this.insuranceState = insuranceState;
      this.approvalState = approvalState;
      this.confirmState = confirmState;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl;
      // When the changed mask has value 2 in bits 0, 1 and 3 and the composer reports skipping,
      // the previous output is kept and Unit is returned without building any child.
      if ((changed & 11) == 2) {
         composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      kotlin.jvm.internal.Ref.ObjectRef scope = this.scope;
      NewRequestViewModel viewModel = this.viewModel;
      ArrayList items = this.items;
      String title = this.title;
      String subtitle = this.subtitle;
      MutableState requestState = this.requestState;
      MutableState pageState = this.pageState;
      MutableState amountState = this.amountState;
      MutableState currencyState = this.currencyState;
      MutableState dateState = this.dateState;
      MutableState destinationState = this.destinationState;
      MutableState originState = this.originState;
      MutableState weightState = this.weightState;
      MutableState sizeState = this.sizeState;
      MutableState notesState = this.notesState;
      Function0 onSubmit = this.onSubmit;
      // Each state is cast to runtime.MutableState2 here; an object that does not implement it
      // fails with ClassCastException during composition.
      N.h_2 topBarContent = N0.c_2.h(composer, -1611905250, new NewRequestSheet(scope, viewModel, items, title, subtitle, (runtime.MutableState2) requestState, (runtime.MutableState2) pageState, (runtime.MutableState2) amountState, (runtime.MutableState2) currencyState, (runtime.MutableState2) dateState, (runtime.MutableState2) destinationState, (runtime.MutableState2) originState, (runtime.MutableState2) weightState, (runtime.MutableState2) sizeState, (runtime.MutableState2) notesState, (functions.VoidAction) onSubmit, 1));
      // The locals are reloaded from the fields before each child is built. Because the fields are
      // final, these are the same values; only the local names are reused.
      onSubmit = this.onSubmit;
      viewModel = this.viewModel;
      scope = this.scope;
      N.h_2 bottomBarContent = N0.c_2.h(composer, -448324065, new NewRequestContent2(viewModel, scope, onSubmit, 0));
      p.d1_2 onNavigate = this.onNavigate;
      MutableState priceState = this.priceState;
      MutableState statusState = this.statusState;
      MutableState urgencyState = this.urgencyState;
      MutableState paymentState = this.paymentState;
      requestState = this.requestState;
      items = this.items;
      scope = this.scope;
      MutableState deliveryState = this.deliveryState;
      MutableState insuranceState = this.insuranceState;
      pageState = this.pageState;
      viewModel = this.viewModel;
      amountState = this.amountState;
      MutableState approvalState = this.approvalState;
      MutableState confirmState = this.confirmState;
      currencyState = this.currencyState;
      dateState = this.dateState;
      sizeState = this.sizeState;
      notesState = this.notesState;
      destinationState = this.destinationState;
      originState = this.originState;
      weightState = this.weightState;
      // The states are cast to G.w0_2 for the form content. The sheet and NewRequestContent2 go in
      // as the third and fourth arguments, and the form content as the eighteenth.
      A.u2_2.a(null, null, topBarContent, bottomBarContent, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, N0.c_2.h(composer, -1837204969, new RequestFormContent(onNavigate, (G.w0_2) priceState, (G.w0_2) statusState, (G.w0_2) urgencyState, (G.w0_2) paymentState, (G.w0_2) requestState, items, scope, (G.w0_2) deliveryState, (G.w0_2) insuranceState, (G.w0_2) pageState, viewModel, (G.w0_2) amountState, (G.w0_2) approvalState, (G.w0_2) confirmState, (G.w0_2) currencyState, (G.w0_2) dateState, (G.w0_2) sizeState, (G.w0_2) notesState, (G.w0_2) destinationState, (G.w0_2) originState, (G.w0_2) weightState)), composer, 3456, 12582912, 131059);
      return Unit.INSTANCE;
   }
}
