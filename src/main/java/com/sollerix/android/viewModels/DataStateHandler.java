/*
 * Receives each DataState emitted by a repository flow and writes it into the owning view model's
 * state holder in three steps: the loading flag first, then any data with loading set to false,
 * then any error with loading set to false. Data and error are checked independently, so one
 * emission can trigger both writes. O is the single-argument entry point; it hands the value to
 * handle and returns the unit value.
 */
package com.sollerix.android.viewModels;

import X5.A_2;
import X5.d_2;

import androidx.lifecycle.ViewModel;

import k6.a_2;
import k6.c_2;
import k6.e_2;

import l6.k_2;
import l6.l_2;

import shared.models.ActiveCargo;
import shared.models.ClientInfo;
import shared.models.ErrorInfo;
import shared.models.OtpRes;

import app.state.ClientState;
import app.state.DataState;
import app.state.LoginState;

// Applies a repository result to the owning view model's state; caseIndex selects the view model and the callback type.
final class DataStateHandler extends l_2 implements c_2 {
    /**
     * 0 serves ClientViewModel.loadCargo, 1 serves ClientViewModel.loadCargoList, and every other
     * value, such as the 2 from LoginViewModel.verifyOtp, takes the LoginViewModel branch; a
     * mismatch with the view model passed in makes the cast in handle throw ClassCastException.
     */
    public final int caseIndex;
    final ViewModel viewModel;
    /**
     * handle casts this to the callback type its branch needs: a_2 called with no arguments, c_2
     * called with the cargo, or e_2 called with a flag and a message.
     */
    final d_2 onDone;

    public DataStateHandler(ViewModel viewModel, l_2 onDone, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    /**
     * All three branches are identical, so the index only matters inside handle.
     */
    @Override
    public final Object O(Object obj) {
        A_2 unit = A_2.a;
        switch (caseIndex) {
            case 0:
                handle((DataState) obj);
                return unit;
            case 1:
                handle((DataState) obj);
                return unit;
            default:
                handle((DataState) obj);
                return unit;
        }
    }

    public final void handle(DataState dataState) {
        switch (caseIndex) {
            case 0:
                {
                    k_2.k(dataState, "dataState");
                    ClientViewModel model = (ClientViewModel) viewModel;
                    // Every emission sets the loading flag first, even when it also carries data
                    // or an error.
                    model.getUiState().setValue(ClientState.copy((ClientState) model.getUiState().getValue(), dataState.isLoading(), null, null, null, 14));
                    ClientInfo clientInfo = (ClientInfo) dataState.getData();
                    // The ClientInfo is written to the state before onSuccess runs, so the
                    // callback already sees the updated value.
                    if (clientInfo != null) {
                        a_2 onSuccess = (a_2) onDone;
                        model.getUiState().setValue(ClientState.copy((ClientState) model.getUiState().getValue(), false, clientInfo, null, null, 13));
                        onSuccess.p();
                    }
                    // If an emission carries both data and an error, this write comes last, after
                    // the callback has already run.
                    ErrorInfo errorInfo = dataState.getErrorInfo();
                    if (errorInfo != null) {
                        model.getUiState().setValue(ClientState.copy((ClientState) model.getUiState().getValue(), false, null, null, errorInfo, 7));
                    }
                    return;
                }
            case 1:
                {
                    k_2.k(dataState, "dataState");
                    ClientViewModel model = (ClientViewModel) viewModel;
                    model.getUiState().setValue(ClientState.copy((ClientState) model.getUiState().getValue(), dataState.isLoading(), null, null, null, 14));
                    ActiveCargo activeCargo = (ActiveCargo) dataState.getData();
                    if (activeCargo != null) {
                        c_2 onSuccess = (c_2) onDone;
                        model.getUiState()
                                .setValue(ClientState.copy((ClientState) model.getUiState().getValue(), false, null, (ActiveCargo) dataState.getData(), null,
                                11));
                        // The same ActiveCargo is stored and passed on;
                        // ClientViewModel.cacheCargoSummary later reads it back from the state.
                        onSuccess.O(activeCargo);
                    }
                    ErrorInfo errorInfo = dataState.getErrorInfo();
                    if (errorInfo != null) {
                        model.getUiState().setValue(ClientState.copy((ClientState) model.getUiState().getValue(), false, null, null, errorInfo, 7));
                    }
                    return;
                }
            default:
                {
                    k_2.k(dataState, "dataState");
                    LoginViewModel model = (LoginViewModel) viewModel;
                    model.getUiState().setValue(LoginState.copy((LoginState) model.getUiState().getValue(), dataState.isLoading(), null, null, null, 126));
                    OtpRes otpRes = (OtpRes) dataState.getData();
                    if (otpRes != null) {
                        e_2 onSuccess = (e_2) onDone;
                        // The user data from OtpRes goes into LoginState before the callback
                        // receives the login flag and the message; a null message arrives as the
                        // string "null".
                        model.getUiState().setValue(LoginState.copy((LoginState) model.getUiState().getValue(), false, otpRes.getUserData(), null, null, 123));
                        onSuccess.K(otpRes.getAbleToLogin(), String.valueOf(otpRes.getMessage()));
                    }
                    ErrorInfo errorInfo = dataState.getErrorInfo();
                    if (errorInfo != null) {
                        model.getUiState().setValue(LoginState.copy((LoginState) model.getUiState().getValue(), false, null, null, errorInfo, 63));
                    }
                    return;
                }
        }
    }
}
