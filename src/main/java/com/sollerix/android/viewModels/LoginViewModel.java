/*
 * Holds the login flow's state in one LoginState holder and starts each AuthApi call
 * (registration, login, OTP request and check, detail submission, photo upload) as a flow
 * collected in the view model's scope. Each result goes to a handler built from this view model,
 * the caller's callback and an index; verifyOtp is the one call that goes through
 * DataStateHandler. clearCache empties the CargoCache shared with the other view models.
 */
package com.sollerix.android.viewModels;

import G.B0_2;
import G.M_2;

import Y5.w_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.AuthApi;

import app.data.CargoCache;

import k6.a_2;
import k6.c_2;
import k6.e_2;

import l6.k_2;
import l6.l_2;

import shared.models.LoginData;
import shared.models.RegisterMinModel;
import shared.models.RegisterModel;

import app.state.LoginState;

public final class LoginViewModel extends androidx.lifecycle.a0_2 {
    private final CargoCache cargoCache;
    private final AuthApi login;
    private final B0_2 uiState;

    public LoginViewModel(AuthApi login, CargoCache cargoCache) {
        k_2.k(login, "login");
        k_2.k(cargoCache, "cargoCache");
        this.login = login;
        this.cargoCache = cargoCache;
        this.uiState = M_2.X(new LoginState(false, null, null, null, null, w_2.t, null));
    }

    public final B0_2 getUiState() {
        return this.uiState;
    }

    public final void clearCache() {
        this.cargoCache.clear();
    }

    public final void registerApplicant(RegisterModel locationParams, a_2 onSuccess) {
        // registerApplicant, verifySession and submitDetails all use LoginDataStateHandler with
        // indexes 0, 1 and 2, so the index is the only difference between their handlers.
        this.login.register(locationParams).collectIn(ViewModelKt.getViewModelScope(this), new LoginDataStateHandler(this, onSuccess, 0));
    }

    public final void verifySession(LoginData loginData, String session, a_2 onSuccess) {
        k_2.k(session, "session");
        this.login.login(loginData, session).collectIn(ViewModelKt.getViewModelScope(this), new LoginDataStateHandler(this, onSuccess, 1));
    }

    public final void requestOtp(String mobileNumber, c_2 onSuccess) {
        k_2.k(mobileNumber, "mobileNumber");
        // requestOtp and uploadPhoto share LoginResultHandler with indexes 0 and 1, and their
        // callbacks are c_2 rather than a_2.
        this.login.sendMobileNumber(mobileNumber).collectIn(ViewModelKt.getViewModelScope(this), new LoginResultHandler(this, onSuccess, 0));
    }

    public final void submitDetails(String session, RegisterMinModel registerInfo, a_2 onSuccess) {
        k_2.k(session, "session");
        this.login.registerMin(registerInfo, session).collectIn(ViewModelKt.getViewModelScope(this), new LoginDataStateHandler(this, onSuccess, 2));
    }

    public final void verifyOtp(String otpNumber, String session, e_2 onSuccess) {
        k_2.k(otpNumber, "otpNumber");
        k_2.k(session, "session");
        // Index 2 reaches DataStateHandler's last branch, which casts the view model to
        // LoginViewModel and onSuccess to e_2.
        this.login.verifyOtp(otpNumber, session).collectIn(ViewModelKt.getViewModelScope(this), new DataStateHandler(this, (l_2) onSuccess, 2));
    }

    public final void uploadPhoto(byte[] it, String session, c_2 onSuccess) {
        // upload receives the session first and the bytes second, the reverse of this method's
        // parameter order.
        this.login.upload(session, it).collectIn(ViewModelKt.getViewModelScope(this), new LoginResultHandler(this, onSuccess, 1));
    }
}
