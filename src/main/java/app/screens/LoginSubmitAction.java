/*
 * Callback taking a single value. When that value is a non-null String, it stores it in
 * usernameState and starts verification through ScreensKt.verifyOtp with the captured view models,
 * the base URL, the password state and the success callback. A null value does nothing and still
 * returns Unit.
 */
package app.screens;

import android.app.Activity;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LoginSubmitAction extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final Activity activity;
    final MainViewModel mainViewModel;
    final LoginViewModel loginViewModel;
    final ClientViewModel clientViewModel;
    final ProfileViewModel profileViewModel;
    final String baseUrl;
    final Function1 onSuccess;
    /**
     * Shared mutable holders: passwordState is only read here, while usernameState is written
     * before being read.
     */
    final G.w0_2 usernameState;
    final G.w0_2 passwordState;

    LoginSubmitAction(Activity activity, MainViewModel mainViewModel, LoginViewModel loginViewModel,
                      ClientViewModel clientViewModel, ProfileViewModel profileViewModel, String baseUrl,
                      Function1 onSuccess, G.w0_2 usernameState, G.w0_2 passwordState) {
        super(1);
        this.activity = activity;
        this.mainViewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.clientViewModel = clientViewModel;
        this.profileViewModel = profileViewModel;
        this.baseUrl = baseUrl;
        this.onSuccess = onSuccess;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value makes this cast throw ClassCastException, while null passes the cast
        // and is then ignored.
        String username = (String) value;
        if (username != null) {
            Activity activity = this.activity;
            MainViewModel mainViewModel = this.mainViewModel;
            LoginViewModel loginViewModel = this.loginViewModel;
            ClientViewModel clientViewModel = this.clientViewModel;
            ProfileViewModel profileViewModel = this.profileViewModel;
            String baseUrl = this.baseUrl;
            Function1 onSuccess = this.onSuccess;
            G.w0_2 usernameState = this.usernameState;
            // Because the write comes first, the username argument read back from usernameState
            // below reflects this call's value. The password is read from passwordState at that
            // same moment.
            usernameState.setValue(username);
            ScreensKt.verifyOtp(activity, mainViewModel, loginViewModel, clientViewModel, profileViewModel,
                    baseUrl, (String) this.passwordState.getValue(), (String) usernameState.getValue(), onSuccess);
        }
        return Unit.INSTANCE;
    }
}
