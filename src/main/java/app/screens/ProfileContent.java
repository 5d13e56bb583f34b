/*
 * Composable content for the profile screen, chosen by kind. Kind 0 draws a padded row of two
 * weighted buttons. The first button, in the error colour, saves favourite cities through
 * ProfileActionCallback index 1. The second reloads vehicles through index 2. Kind 1 shows that
 * row, in a right-to-left layout with a 20-unit spacer below it, only while state holds
 * ProfileTab.ADD. Other kinds draw a clickable image that clears the list and runs a profile
 * search through index 3. K unwraps the int flags and delegates to renderContent.
 */
package app.screens;

import com.sollerix.android.R;

import app.enums.ProfileTab;
import com.sollerix.android.viewModels.ProfileViewModel;

final class ProfileContent extends l6.l_2 implements k6.e_2 {
   final ProfileViewModel viewModel;
   final G.w0_2 state;
   public final int kind;

   public ProfileContent(ProfileViewModel viewModel, G.w0_2 state, int kind) {
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   /**
    * The two-argument form is the kind-1 variant used by other screens.
    */
   public ProfileContent(G.w0_2 state, ProfileViewModel viewModel) {
      super(2);
      this.kind = 1;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object K(Object composer, Object changed) {
      X5.A_2 unit = X5.A_2.a;
      switch(this.kind) {
      case 0:
         this.renderContent((G.o_2) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.renderContent((G.o_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.renderContent((G.o_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }

   public final void renderContent(G.o_2 composer, int changed) {
      switch(this.kind) {
      case 0: {
         // When the changed flags equal 2 and the composer check passes, F0 runs and the branch
         // returns without drawing. The same test opens each branch.
         if ((changed & 0xb) == 2) {
            G.L_2 skipComposer = (G.L_2) composer;
            if (skipComposer.h0()) {
               skipComposer.F0();
               return;
            }
         }

         S.n_2 modifierCompanion = S.q_2.b;
         // The row fills the available size over the X.q_2.h() background and has 20 units of
         // padding.
         S.q_2 background = p.j_2.j(s.f0_2.e(modifierCompanion), X.q_2.h());
         int dpCompanion = F0.e_2.u;
         S.q_2 padded = s.b_2.n(background, 20);
         G.L_2 composerImpl = (G.L_2) composer;
         composerImpl.M0(693286680);
         k0.G_2 measurePolicy = s.Z_2.a(s.i_2.f(), S.a_2.i(), composerImpl);
         composerImpl.M0(-1323940314);
         F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
         F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
         androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
         m0.o_2.o_3.getClass();
         k6.a_2 nodeFactory = m0.n_2.a();
         N.h_2 rowContent = androidx.compose.ui.layout.a_2.n(padded);
         // The row's layout node can only be built with a composer whose X() result is a G.e_2.
         // Otherwise the branch throws through G.M_2.U.
         if (!(composerImpl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
         }

         composerImpl.P0();
         // On the g0 path a new node is created with nodeFactory. Otherwise b1 is called instead.
         // The calls from M0 through to the closing j_2.w must keep this order.
         if (composerImpl.g0()) {
            composerImpl.F(nodeFactory);
         } else {
            composerImpl.b1();
         }

         androidx.activity.result.j_2.u(0, rowContent,
               androidx.activity.result.j_2.q(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
         s.b0_2 rowScope = s.b0_2.a;
         composerImpl.M0(447786102);
         float buttonHeight = 50;
         // Both buttons are 50 units high and share the row by weight 1.0 to 0.8, so the first
         // takes about 56% of the width the spacer leaves.
         S.q_2 firstButtonModifier = s.a0_2.a(rowScope, s.f0_2.f(modifierCompanion, buttonHeight), 1.0F);
         float spacing = 10;
         x.f firstShape = x.g_2.a(spacing);
         int colorsDefaults = A.G_2.f;
         A.F_2 firstColors = A.G_2.a(p0.b_2.a(R.color.error, composerImpl), p0.b_2.a(R.color.error, composerImpl), composerImpl, 0, 10);
         A.k_2.b(new ProfileActionCallback(this.viewModel, this.state, 1), firstButtonModifier, true, null, null, firstShape, null, firstColors, null, ScreenComposables.toolbarContent, composerImpl, 805306752, 344);
         // A fixed 10-unit spacer sits between the buttons. The same value is used as the corner
         // size of both shapes.
         s.b_2.c(s.f0_2.k(modifierCompanion, spacing), composerImpl, 6);
         S.q_2 secondButtonModifier = s.a0_2.a(rowScope, s.f0_2.f(modifierCompanion, buttonHeight), 0.8F);
         x.f secondShape = x.g_2.a(spacing);
         A.F_2 secondColors = A.G_2.a(X.q_2.d(), X.q_2.d(), composerImpl, 390, 10);
         A.k_2.b(new ProfileActionCallback(this.viewModel, this.state, 2), secondButtonModifier, true, null, null, secondShape, null, secondColors, null, ScreenComposables.emptyContent, composerImpl, 805306752, 344);
         androidx.activity.result.j_2.w(composerImpl);
         return;
      }
      case 1: {
         if ((changed & 0xb) == 2) {
            G.L_2 skipComposer = (G.L_2) composer;
            if (skipComposer.h0()) {
               skipComposer.F0();
               return;
            }
         }

         if (this.state.getValue() == ProfileTab.ADD) {
            // Forces right-to-left layout direction for the nested kind-0 row only. Any other tab
            // value draws nothing.
            G.M_2.a(new G.K0_2[]{androidx.compose.ui.platform.s0_2.j().c(F0.k_2.Rtl)},
                  N0.c_2.h(composer, -1324093094, new ProfileContent(this.viewModel, this.state, 0)), composer, 56);
            S.n_2 modifierCompanion = S.q_2.b;
            int dpCompanion = F0.e_2.u;
            s.b_2.c(s.f0_2.k(modifierCompanion, 20), composer, 6);
         }
         return;
      }
      default: {
         if ((changed & 0xb) == 2) {
            G.L_2 skipComposer = (G.L_2) composer;
            if (skipComposer.h0()) {
               skipComposer.F0();
               return;
            }
         }

         S.n_2 modifierCompanion = S.q_2.b;
         G.L_2 composerImpl = (G.L_2) composer;
         // The interaction source is created only when the slot still holds the empty marker and
         // is then stored with Z0, so later recompositions reuse the same instance.
         Object interactionSource = composerImpl.l0();
         if (interactionSource == G.n_2.a()) {
            interactionSource = r.i_2.a();
            composerImpl.Z0(interactionSource);
         }

         S.q_2 clickableModifier = p.j_2.n(modifierCompanion, (r.o_2) interactionSource, null, false, null, new ProfileActionCallback(this.viewModel, this.state, 3), 28);
         // Draws image resource 2131165400 with an empty content description, using the clickable
         // modifier built above.
         p.j_2.c(p0.b_2.b(2131165400, composer), "", clickableModifier, null, k0.k_2.a(), 0.0F, null, composer, 24632, 104);
         return;
      }
      }
   }
}
