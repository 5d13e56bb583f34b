/*
 * A no-argument action with two modes fixed by the constructor used: the first constructor sets
 * mode 0 and the second sets mode 1, and they differ only in the order of their first two
 * parameters. Mode 0 sets loadingState to false and then calls ScreensKt.checkSessionAndNavigate,
 * forwarding strings to onDone through StringForwardLambda 0. Mode 1 reads the build number of the
 * current client version. If that number exceeds 1, it only sets loadingState to true; otherwise
 * it runs the same session check with StringForwardLambda 1. p runs the chosen branch and returns
 * unit.
 */
package app.screens;

import android.app.Activity;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

final class LoginClickAction extends l6.l_2 implements k6.a_2 {
    public final int mode;
    final Activity activity;
    final ClientViewModel clientModel;
    final G.w0_2 loadingState;
    final ProfileViewModel profileModel;
    final k6.c_2 onDone;

    public LoginClickAction(Activity activity, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, G.w0_2 loadingState, k6.c_2 onDone) {
        super(0);
        this.mode = 0;
        this.activity = activity;
        this.clientModel = clientViewModel;
        this.profileModel = profileViewModel;
        this.loadingState = loadingState;
        this.onDone = onDone;
    }

    public LoginClickAction(ClientViewModel clientViewModel, Activity activity, ProfileViewModel profileViewModel, G.w0_2 loadingState, k6.c_2 onDone) {
        super(0);
        this.mode = 1;
        this.clientModel = clientViewModel;
        this.activity = activity;
        this.profileModel = profileViewModel;
        this.loadingState = loadingState;
        this.onDone = onDone;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                ScreensKt.checkSessionAndNavigate(this.activity, this.clientModel, this.profileModel, new StringForwardLambda(0, this.onDone));
                return;
            default:
                // Version code from the client info, 0 when it is absent
                int versionCode = 0;
                // The client info comes from the client view model's current UI state at the
                // moment the action runs, not when it was built.
                shared.models.ClientInfo clientInfo = ((app.state.ClientState) this.clientModel.getUiState().getValue()).getClientInfo();
                // A null client info or a null version info leaves the code at 0, so with no
                // version data the session check always runs.
                if (clientInfo != null) {
                    shared.models.VersionInfo versionInfo = clientInfo.getVersionInfo();
                    if (versionInfo != null) {
                        versionCode = versionInfo.getBuild();
                    }
                }
                // Example: build 2 sets loadingState to true and skips navigation, while build 1
                // or 0 goes to the session check.
                if (1 < versionCode) {
                    this.loadingState.setValue(Boolean.TRUE);
                } else {
                    ScreensKt.checkSessionAndNavigate(this.activity, this.clientModel, this.profileModel, new StringForwardLambda(1, this.onDone));
                }
                return;
        }
    }

    @Override
    public final Object p() {
        run();
        return X5.A_2.a;
    }
}
