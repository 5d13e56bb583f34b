package app.screens;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

/**
 * Runs once the session is verified: the profile and the active cargo are loaded and the route follows the cargo,
 * as at start-up (RequestActionLambda case 1).
 */
final class CheckForceUpdateContinuation extends l6.l_2 implements k6.a_2 {
    public final int mode;
    final ProfileViewModel profileViewModel;
    final ClientViewModel clientViewModel;
    final MainViewModel mainViewModel;
    final k6.c_2 onNavigate;

    CheckForceUpdateContinuation(ProfileViewModel profileViewModel, ClientViewModel clientViewModel, MainViewModel mainViewModel, k6.c_2 onNavigate, int mode) {
        super(0);
        this.mode = mode;
        this.profileViewModel = profileViewModel;
        this.clientViewModel = clientViewModel;
        this.mainViewModel = mainViewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object p() {
        new RequestActionLambda(this.profileViewModel, this.clientViewModel, this.mainViewModel, this.onNavigate, this.mode).invoke();
        return X5.A_2.a;
    }
}
