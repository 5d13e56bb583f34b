/*
 * Called with the navigation builder, it registers one destination under the route splash_screen
 * and returns unit. That destination's content is a NewRequestFormContent built from the client
 * and profile view models, the activity, loggedInState and onNavigate.
 */
package app.screens;

import android.app.Activity;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

final class NavHostContent2 extends l6.l_2 implements k6.c_2 {
    final ClientViewModel clientModel;
    final Activity activity;
    final ProfileViewModel profileModel;
    final G.w0_2 loggedInState;
    final k6.c_2 onNavigate;

    NavHostContent2(ClientViewModel clientViewModel, Activity activity, ProfileViewModel profileViewModel, G.w0_2 loggedInState, k6.c_2 callback) {
        super(1);
        this.clientModel = clientViewModel;
        this.activity = activity;
        this.profileModel = profileViewModel;
        this.loggedInState = loggedInState;
        this.onNavigate = callback;
    }

    @Override
    public final Object O(Object obj) {
        j1.L_2 nav = (j1.L_2) obj;
        l6.k_2.k(nav, "$this$NavHost");
        // A new content wrapper is built on every call, capturing the current field values, and is
        // passed with the true flag to N0.c_2.i.
        k1.n_2.h(nav, "splash_screen", null, N0.c_2.i(482885163, new NewRequestFormContent(this.clientModel, this.activity, this.profileModel, this.loggedInState, this.onNavigate), true), 6);
        return X5.A_2.a;
    }
}
