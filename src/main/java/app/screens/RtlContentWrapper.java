/*
 * Three-argument composable content that receives padding values, a composer and change flags. It
 * works out from the change flags whether this pass can be skipped. Otherwise it sets the layout
 * direction to right-to-left for a ProfileScreenContent3 built from the captured states, callback
 * and view model. Every call returns X5.A_2.a.
 */
package app.screens;

import com.sollerix.android.viewModels.ProfileViewModel;

final class RtlContentWrapper extends l6.l_2 implements k6.f {
    final G.r1_2 sessionState;
    final k6.c_2 onClick;
    final int padding;
    final G.w0_2 nameState;
    final G.w0_2 emailState;
    final G.w0_2 phoneState;
    final ProfileViewModel profileViewModel;

    RtlContentWrapper(G.r1_2 sessionState, k6.c_2 onClick, int padding, G.w0_2 nameState, G.w0_2 emailState, G.w0_2 phoneState, ProfileViewModel profileViewModel) {
        super(3);
        this.sessionState = sessionState;
        this.onClick = onClick;
        this.padding = padding;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.profileViewModel = profileViewModel;
    }

    @Override
    public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
        s.T_2 paddingValues = (s.T_2) paddingArg;
        G.o_2 composer = (G.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l6.k_2.k(paddingValues, "padding");
        // If bits 14 of the flags are unset, the composer is asked whether the padding changed,
        // adding 4 if so and 2 if not. The result masked by 91 must equal 18 before skipping is
        // allowed.
        if ((((intValue & 14) == 0 ? intValue | (((G.L_2) composer).w(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            G.L_2 composerImpl = (G.L_2) composer;
            if (composerImpl.h0()) {
                composerImpl.F0();
                return X5.A_2.a;
            }
        }
        // Provide a right-to-left layout direction to the content
        G.K0_2 providedValue = androidx.compose.ui.platform.s0_2.j().c(F0.k_2.Rtl);
        // The content lambda is made with key 1991141611 and receives the padding values, so
        // everything inside is laid out right-to-left.
        G.M_2.a(new G.K0_2[]{providedValue}, N0.c_2.h(composer, 1991141611, new ProfileScreenContent3(paddingValues, this.sessionState, this.onClick, this.padding, this.nameState, this.emailState, this.phoneState, this.profileViewModel)), composer, 56);
        return X5.A_2.a;
    }
}
