/*
 * Holds both composable bodies of the profile truck type dropdown in one class, chosen by mode.
 * The constructor taking the view model first sets mode 0; the one taking the expanded state first
 * sets mode 1, so argument order alone decides the branch. Mode 1 reads the selected text and the
 * expanded flag, remembers a dismiss action, and builds a mode 0 instance over the same view model
 * and three states as the menu body. Mode 0 then lists the truck types, and each item's click
 * action receives those same states.
 */
package app.screens;

import com.sollerix.android.R;

import A.v3_2;
import A.z3_2;
import G.Composer;
import G.ComposerImpl;
import G.MutableState;
import app.state.ProfileState;
import app.ui.IconDefaults;
import com.sollerix.android.viewModels.ProfileViewModel;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import shared.models.TruckType;
import kotlin.Unit;

/**
 * Composable lambdas of the profile screen's truck type dropdown.
 * Mode 0 renders one menu item per truck type; mode 1 renders the read-only text field and the dropdown menu.
 */
final class ProfileDropdownContent extends Lambda implements Function3 {
   public final int mode;

   final MutableState expandedState;

   final MutableState selectedState;

   final ProfileViewModel viewModel;

   final MutableState itemState;

   public ProfileDropdownContent(MutableState expandedState, MutableState selectedState,
         ProfileViewModel viewModel, MutableState itemState) {
      super(3);
      this.mode = 1;
      this.expandedState = expandedState;
      this.selectedState = selectedState;
      this.viewModel = viewModel;
      this.itemState = itemState;
   }

   public ProfileDropdownContent(ProfileViewModel viewModel, MutableState expandedState,
         MutableState selectedState, MutableState itemState) {
      super(3);
      this.mode = 0;
      this.viewModel = viewModel;
      this.expandedState = expandedState;
      this.selectedState = selectedState;
      this.itemState = itemState;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      MutableState expandedState = this.expandedState;
      MutableState itemState = this.itemState;
      MutableState selectedState = this.selectedState;
      ProfileViewModel viewModel = this.viewModel;
      Composer composer;
      // Any mode other than 0 takes the default branch; the constructors only ever set 0 or 1.
      switch(mode) {
      case 0: {
         s.C_2 menuScope = (s.C_2)receiver;
         composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
         // The skip happens only when the mask's bits 0, 4 and 6 equal 16 and the composer is
         // skipping. Mode 1 reads its mask but never skips.
         if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         // The list is read from the view model's current UI state on this pass; an empty list
         // leaves the menu with no items.
         Iterator iterator = ((ProfileState)viewModel.getUiState().getValue()).getTruckTypeList().iterator();

         while(iterator.hasNext()) {
            TruckType truckType = (TruckType)iterator.next();
            S.q_2 itemModifier = s.f0_2.e(S.q_2.b);
            // A new click action and item body are made per truck type. Each captures its own type
            // along with the selected, item and expanded states.
            RequestActionLambda onClick = new RequestActionLambda(truckType, (androidx.compose.runtime.MutableState) selectedState, (androidx.compose.runtime.MutableState) itemState, (androidx.compose.runtime.MutableState) expandedState);
            DropdownItemContent3 itemContent = new DropdownItemContent3(0, truckType);
            A.k_2.d(onClick, itemModifier, false, null, null, N0.c_2.h(composer, -625670161, itemContent), composer, 196656, 28);
         }

         return unit;
      }
      default: {
         A.c1 boxScope = (A.c1)receiver;
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
         S.n_2 modifierCompanion = S.q_2.b;
         S.q_2 fieldModifier = s.f0_2.e(modifierCompanion);
         int dpUnit = F0.e_2.u;
         fieldModifier = s.f0_2.f(fieldModifier, 60);
         // The shown text is the selected state's value cast to String; a non-String value fails
         // with ClassCastException.
         String selectedValue = (String)selectedState.getValue();
         x0.x_2 fontFamily = IconDefaults.getIcons();
         x0.F_2 fontWeight = x0.F_2.c();
         s0.E_2 textStyle = new s0.E_2(0L, F0.d_2.q(14), fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
         x.f shape = x.g_2.a(10);
         z3_2 textFieldDefaults = z3_2.a;
         // Two of the field colours come from the app's colour resources, resolved through the
         // composer.
         long themeColor = p0.b_2.a(R.color.field_focused, composer);
         long accentColor = p0.b_2.a(R.color.title_text, composer);
         long focusedColor = X.q_2.a();
         v3_2 colors = z3_2.e(focusedColor, accentColor, themeColor, 0L, X.q_2.d(), composer, 2064342);
         A.i2_2.a(selectedValue, DropdownValueHandler.INSTANCE, fieldModifier, false, true, textStyle, DialogComposables.confirmDialog, null, null, N0.c_2.h(composer, -2024870421, new ErrorMessageLambda((G.w0_2) expandedState, 0)), false, null, null, null, false, 0, 0, null, shape, colors, composer, 806904240, 6, 260488);
         S.q_2 menuModifier = s.b_2.p(p.j_2.j(s.f0_2.e(modifierCompanion), X.q_2.h()), 20, 0.0F, 2);
         boolean expanded = (Boolean)expandedState.getValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(1157296644);
         boolean stateChanged = composerImpl.changed(expandedState);
         Object onDismiss = composerImpl.rememberedValue();
         // The dismiss action is rebuilt only when a different expanded state object is passed in
         // or the remembered value equals G.n_2.a(). Otherwise the stored action is reused across
         // passes.
         if (stateChanged || onDismiss == G.n_2.a()) {
            onDismiss = new FormStateResetter((G.w0_2) expandedState, 0);
            composerImpl.updateRememberedValue(onDismiss);
         }

         composerImpl.endReplaceableGroup();
         // The mode 0 constructor is used here, so the menu body takes the item branch over the
         // same three states.
         ProfileDropdownContent menuContent = new ProfileDropdownContent(viewModel, expandedState, selectedState, itemState);
         boxScope.a(expanded, (Function0)onDismiss, menuModifier, N0.c_2.h(composer, 1750436112, menuContent), composer, 35840, 0);
         return unit;
      }
      }
   }
}
