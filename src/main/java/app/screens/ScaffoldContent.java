/*
 * Scaffold body for the login screen. It holds the values the login UI needs and, unless the
 * composer can skip, composes LoginScreenContent under a right-to-left layout direction. Every
 * stored value is passed through unchanged. J hands them over in the order this constructor takes
 * them, so any change to the LoginScreenContent signature must be made in both places.
 */
package app.screens;

import android.app.Activity;
import com.sollerix.android.viewModels.LoginViewModel;

final class ScaffoldContent extends l6.l_2 implements k6.f {
   /**
    * The fields fall into groups: mutable state holders for email, password, remember, error,
    * visibility and error message; two activity-result launchers; colour sets; sizes and a timeout
    * as longs; the title and hint text; and the keyboard, pager, activity and login view model.
    * None is read here except to forward it.
    */
   final String hint;
   final long timeoutMillis;
   final s0.C_2 keyboardOptions;
   final p.d1_2 pagerState;
   final G.r1_2 isLoading;
   final Z.k_2 modifier;
   final String title;
   final c.k_2 pickerLauncher;
   final a0.c_2 buttonColors;
   final G.w0_2 errorMessageState;
   final G.w0_2 emailState;
   final c.k_2 launcher;
   final G.w0_2 visibleState;
   final G.w0_2 passwordState;
   final G.w0_2 errorState;
   final androidx.compose.ui.platform.X0 keyboard;
   final a0.c_2 textFieldColors;
   final Activity activity;
   final LoginViewModel loginViewModel;
   final long minWidth;
   final long maxWidth;
   final G.w0_2 rememberState;

   ScaffoldContent(androidx.compose.ui.platform.X0 keyboard, p.d1_2 pagerState, G.w0_2 emailState, G.w0_2 passwordState, G.w0_2 rememberState, G.r1_2 isLoading, G.w0_2 errorState, a0.c_2 textFieldColors, LoginViewModel loginViewModel, Activity activity, c.k_2 launcher, long timeoutMillis, Z.k_2 modifier, s0.C_2 keyboardOptions, String title, long minWidth, long maxWidth, a0.c_2 buttonColors, G.w0_2 visibleState, c.k_2 pickerLauncher, String hint, G.w0_2 errorMessageState) {
      super(3);
      this.keyboard = keyboard;
      this.pagerState = pagerState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.rememberState = rememberState;
      this.isLoading = isLoading;
      this.errorState = errorState;
      this.textFieldColors = textFieldColors;
      this.loginViewModel = loginViewModel;
      this.activity = activity;
      this.launcher = launcher;
      this.timeoutMillis = timeoutMillis;
      this.modifier = modifier;
      this.keyboardOptions = keyboardOptions;
      this.title = title;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.buttonColors = buttonColors;
      this.visibleState = visibleState;
      this.pickerLauncher = pickerLauncher;
      this.hint = hint;
      this.errorMessageState = errorMessageState;
   }

   @Override
   public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
      s.T_2 padding = (s.T_2) paddingArg;
      G.o_2 composer = (G.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // padding must not be null. It is not passed into LoginScreenContent.
      l6.k_2.k(padding, "padding");
      G.L_2 composerImpl;
      // The skip test differs from the two-parameter bodies: here the flags masked with 0x51 must
      // equal 16 before the composer check is even made.
      if ((changed & 0x51) == 16 && (composerImpl = (G.L_2) composer).h0()) {
         composerImpl.F0();
      } else {
         // A layout direction of Rtl is provided for the whole login content, and the composable
         // lambda is keyed by 1580866248.
         G.M_2.a(new G.K0_2[]{androidx.compose.ui.platform.s0_2.j().c(F0.k_2.Rtl)},
               N0.c_2.h(composer, 1580866248,
               new LoginScreenContent(this.keyboard, this.pagerState, this.emailState, this.passwordState, this.rememberState, this.isLoading, this.errorState, this.textFieldColors, this.loginViewModel, this.activity, this.launcher, this.timeoutMillis, this.modifier, this.keyboardOptions, this.title, this.minWidth, this.maxWidth, this.buttonColors, this.visibleState, this.pickerLauncher, this.hint, this.errorMessageState)), composer, 56);
      }

      return X5.A_2.a;
   }
}
