/*
 * Handles the result of a login attempt, given a success flag and a message. It logs
 * USER_DID_LOGIN, then either verifies the session or, on failure, registers the user or stores
 * the message as an error. The stored view models and callback are only passed along to the
 * continuation that runs after verification.
 */
package app.screens;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

import analytics.EventLogger;
import events.AnalyticsEvent;
import shared.models.ErrorInfo;
import shared.models.UserInfo;
import app.state.LoginState;

import java.util.LinkedHashMap;

final class LoginSubmitHandler extends l6.l_2 implements k6.e_2 {
    final LoginViewModel loginViewModel;
    final String phoneNumber;
    final String fullName;
    final ProfileViewModel profileViewModel;
    final ClientViewModel clientViewModel;
    final MainViewModel mainViewModel;
    final k6.c_2 callback;

    LoginSubmitHandler(LoginViewModel loginViewModel, String phoneNumber, String fullName, ProfileViewModel profileViewModel, ClientViewModel clientViewModel, MainViewModel mainViewModel, k6.c_2 callback) {
        super(2);
        this.loginViewModel = loginViewModel;
        this.phoneNumber = phoneNumber;
        this.fullName = fullName;
        this.profileViewModel = profileViewModel;
        this.clientViewModel = clientViewModel;
        this.mainViewModel = mainViewModel;
        this.callback = callback;
    }

    @Override
    public final Object K(Object successArg, Object messageArg) {
        boolean missingUuid;
        boolean booleanValue = ((Boolean) successArg).booleanValue();
        String otpMessage = (String) messageArg;
        l6.k_2.k(otpMessage, "otpMessage");
        // Logging happens before the success flag is checked, so both outcomes record the event.
        // Without a log block the handler throws, and none of the branches below run.
        AnalyticsEvent logEvent = AnalyticsEvent.USER_DID_LOGIN;
        k6.e_2 eventLogBlock = EventLogger.getEventLogBlock();
        X5.A_2 unit = X5.A_2.a;
        if (eventLogBlock != null) {
            eventLogBlock.K(logEvent, new LinkedHashMap());
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
        } else if (booleanValue) {
            // On success the session is verified, and CheckForceUpdateContinuation in mode 1
            // receives the profile, client and main view models plus the callback.
            this.loginViewModel.verifySession(new shared.models.LoginData(), this.phoneNumber, new CheckForceUpdateContinuation(this.profileViewModel, this.clientViewModel, this.mainViewModel, this.callback, 1));
        } else {
            LoginViewModel viewModel = this.loginViewModel;
            UserInfo userInfo = ((LoginState) viewModel.getUiState().getValue()).getUserInfo();
            String uuid = userInfo != null ? userInfo.getUuid() : null;
            // A null user info, a null uuid and an empty uuid all count as missing, and each leads
            // to registration instead of an error message.
            if (uuid == null || uuid.length() == 0) {
                missingUuid = true;
            } else {
                missingUuid = false;
            }
            if (missingUuid) {
                // Registration submits only the full name. The LoginFlowAction in mode 0 then
                // verifies the session with the phone number and loads the profile documents.
                viewModel.submitDetails(this.phoneNumber, new shared.models.RegisterMinModel(this.fullName), new LoginFlowAction(viewModel, this.phoneNumber, this.profileViewModel, 0));
            } else {
                ErrorInfo errorInfo = new ErrorInfo();
                errorInfo.setMessage(otpMessage);
                // The new state is a copy of the current one carrying false and the error info,
                // written back in place of the current uiState value.
                LoginState loginState = LoginState.copy((LoginState) viewModel.getUiState().getValue(), false, null, null, errorInfo, 63);
                viewModel.getUiState().setValue(loginState);
            }
        }
        return unit;
    }
}
