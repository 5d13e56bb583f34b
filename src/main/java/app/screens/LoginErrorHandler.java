/*
 * Handles a login error: if the current error carries code 401 it navigates to the login route,
 * and in either case it writes a fresh copy of the login state. All three mode values run the same
 * steps, so the mode only selects an identical branch.
 */
package app.screens;

import app.navigation.LoginScreen;
import app.navigation.Screen;
import app.state.LoginState;
import com.sollerix.android.viewModels.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.models.ErrorInfo;

final class LoginErrorHandler extends Lambda implements Function0 {
    /**
     * Any int is accepted, and 0, 1 and all other values behave the same.
     */
    public final int mode;
    final LoginViewModel loginViewModel;
    final Function1 onNavigate;

    public LoginErrorHandler(LoginViewModel loginViewModel, Function1 onNavigate, int i) {
        super(0);
        this.mode = i;
        this.loginViewModel = loginViewModel;
        this.onNavigate = onNavigate;
    }

    public final void handleLoginError() {
        // The login route is looked up once here and reused by every branch.
        Screen errorAction = LoginScreen.INSTANCE;
        int mode = this.mode;
        int trueValue = 1;
        Function1 onNavigate = this.onNavigate;
        LoginViewModel loginViewModel = this.loginViewModel;
        switch (mode) {
            case 0:
                {
                    ErrorInfo errorInfo = ((LoginState) loginViewModel.getUiState().getValue()).getErrorInfo();
                    // The test yields 1 only when errorInfo is non-null and its code equals 401L.
                    // A null error, or a code such as 500, skips navigation.
                    if ((errorInfo == null || errorInfo.getCode() != 401L ? 0 : trueValue) != 0) {
                        onNavigate.invoke(errorAction.getRoute());
                    }
                    // The state copy runs after the navigation call, so the 401 check reads the
                    // error that was present when the handler was invoked. The copy is passed
                    // false, three nulls and the value 63.
                    loginViewModel.getUiState().setValue(LoginState.copy((LoginState) loginViewModel.getUiState().getValue(), false, null, null, null, 63));
                    return;
                }
            case 1:
                {
                    ErrorInfo errorInfo = ((LoginState) loginViewModel.getUiState().getValue()).getErrorInfo();
                    if ((errorInfo == null || errorInfo.getCode() != 401L ? 0 : trueValue) != 0) {
                        onNavigate.invoke(errorAction.getRoute());
                    }
                    loginViewModel.getUiState().setValue(LoginState.copy((LoginState) loginViewModel.getUiState().getValue(), false, null, null, null, 63));
                    return;
                }
            default:
                {
                    ErrorInfo errorInfo = ((LoginState) loginViewModel.getUiState().getValue()).getErrorInfo();
                    if ((errorInfo == null || errorInfo.getCode() != 401L ? 0 : trueValue) != 0) {
                        onNavigate.invoke(errorAction.getRoute());
                    }
                    loginViewModel.getUiState().setValue(LoginState.copy((LoginState) loginViewModel.getUiState().getValue(), false, null, null, null, 63));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                handleLoginError();
                return unit;
            case 1:
                handleLoginError();
                return unit;
            default:
                handleLoginError();
                return unit;
        }
    }
}
