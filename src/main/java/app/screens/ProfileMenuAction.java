/*
 * Runs one profile view model load chosen by mode and returns X5.A_2.a from p(). Mode 0 loads
 * documents, 1 loads vehicles, and any other value loads settings, each with a fixed shared
 * callback. LoginFlowAction uses mode 0 after a session is verified.
 */
package app.screens;

import com.sollerix.android.viewModels.ProfileViewModel;

final class ProfileMenuAction extends l6.l_2 implements k6.a_2 {
    public final int mode;
    final ProfileViewModel viewModel;

    public ProfileMenuAction(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = profileViewModel;
    }

    public final void performAction() {
        switch (this.mode) {
            case 0:
                // Mode 0 is the only branch that passes NoOpAction6.first; the others pass an
                // INSTANCE field.
                this.viewModel.loadDocuments(NoOpAction6.first);
                return;
            case 1:
                this.viewModel.loadVehicles(NoOpAction2.INSTANCE);
                return;
            default:
                this.viewModel.loadSettings(NoOpAction.INSTANCE);
                return;
        }
    }

    @Override
    public final Object p() {
        X5.A_2 unit = X5.A_2.a;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
