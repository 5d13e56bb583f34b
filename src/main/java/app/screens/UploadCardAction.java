/*
 * Sends the image at the Uri held in cardUri to LoginViewModel.uploadPhoto when run as a
 * no-argument action. The upload is tagged "NATIONALCARD" for variant 0 and "CARRIERCARD" for any
 * other variant. The result callback is a StateUpdateLambda over resultState, built with code 21
 * or 22 along the same variant split.
 */
package app.screens;

import android.app.Activity;
import android.net.Uri;

import com.sollerix.android.viewModels.LoginViewModel;

import G.MutableState2;
import G.MutableState;
import kotlin.jvm.internal.Lambda;

final class UploadCardAction extends Lambda<Object> implements k6.VoidAction {
    final MutableState2 cardUri;
    final Activity activity;
    final MutableState2 resultState;
    final LoginViewModel viewModel;
    /**
     * Chooses both the upload tag and the StateUpdateLambda code in upload; p calls upload the
     * same way for every value.
     */
    public final int variant;

    public UploadCardAction(LoginViewModel viewModel, MutableState2 cardUri, Activity activity, MutableState2 resultState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.cardUri = cardUri;
        this.activity = activity;
        this.resultState = resultState;
    }

    @Override
    public final Object p() {
        switch (this.variant) {
            case 0:
                upload();
                return kotlin.Unit.INSTANCE;
            default:
                upload();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void upload() {
        int i = this.variant;
        LoginViewModel viewModel = this.viewModel;
        MutableState2 resultState = this.resultState;
        Activity context = this.activity;
        // cardUri must hold a G.MutableState, or this cast throws ClassCastException before any
        // upload. A null Uri sends null bytes rather than skipping the call.
        MutableState cardUri = (MutableState) this.cardUri;
        switch (i) {
            case 0:
                Uri value = (Uri) cardUri.getValue();
                viewModel.uploadPhoto(value != null ? ScreensKt.loadImageBytes(context, value) : null, "NATIONALCARD", new StateUpdateLambda((G.w0_2) resultState, 21));
                return;
            default:
                Uri value2 = (Uri) cardUri.getValue();
                viewModel.uploadPhoto(value2 != null ? ScreensKt.loadImageBytes(context, value2) : null, "CARRIERCARD", new StateUpdateLambda((G.w0_2) resultState, 22));
                return;
        }
    }
}
