/*
 * Applies one login-flow request result, a DataState, to LoginViewModel's UI state and calls
 * onDone once a result has arrived. invoke only casts its argument and hands it to
 * handleDataState, where caseIndex picks the result kind: a registration response, login tokens or
 * a Boolean. Every branch first copies the loading flag, then handles the data, then handles any
 * error. Each copy reads the current state again, so it starts from the latest value.
 */
package com.sollerix.android.viewModels;

import kotlin.Unit;

import app.state.DataState;
import app.state.LoginState;

import session.SessionHolder;
import session.SessionProvider;

import shared.models.ErrorInfo;
import shared.models.LoginInfo;
import shared.models.RegisterRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoginDataStateHandler extends Lambda implements Function1 {
    // Selects which request result this handler processes.
    public final int caseIndex;
    final LoginViewModel viewModel;
    /**
     * Takes no arguments and runs once a non-null result has been handled. In the login branch it
     * runs only after the tokens have been stored.
     */
    final Function0 onDone;

    public LoginDataStateHandler(LoginViewModel model, Function0 onDone, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = model;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit allmatch = Unit.INSTANCE;
        final int i = this.caseIndex;
        // Every branch does the same thing here; the real choice by caseIndex is made in
        // handleDataState.
        switch (i) {
            case 0:
                handleDataState((DataState) obj);
                return allmatch;
            case 1:
                handleDataState((DataState) obj);
                return allmatch;
            default:
                handleDataState((DataState) obj);
                return allmatch;
        }
    }

    public final void handleDataState(DataState dataState) {
        final int i = this.caseIndex;
        final Function0 onDone = this.onDone;
        final LoginViewModel viewModel = this.viewModel;
        switch (i) {
            // Registration result: any non-null RegisterRes only triggers onDone, and none of its
            // contents are put into the UI state.
            case 0:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, 126));
                RegisterRes dataRes = (RegisterRes) dataState.getData();
                if (dataRes != null) {
                    onDone.invoke();
                }
                ErrorInfo errorInfo = dataState.getErrorInfo();
                // An error sets loading to false and records the error. If data and error arrive
                // together, onDone has already run and the error is written last.
                if (errorInfo != null) {
                    viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), false, null, null, errorInfo, 63));
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, 126));
                LoginInfo loginInfo = (LoginInfo) dataState.getData();
                // Login result: the LoginInfo is put into the UI state, and its access and refresh
                // tokens are written to the session store before onDone, so the callback can rely
                // on them.
                if (loginInfo != null) {
                    viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), false, null, loginInfo, null, 119));
                    SessionProvider.holder.getClass();
                    SessionHolder.getStore().setAccess(loginInfo.getAccess().getToken());
                    SessionHolder.getStore().setRefresh(loginInfo.getRefresh().getToken());
                    onDone.invoke();
                }
                ErrorInfo errorInfo2 = dataState.getErrorInfo();
                if (errorInfo2 != null) {
                    viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), false, null, null, errorInfo2, 63));
                }
                break;
            // Any caseIndex other than 0 or 1 lands here. A non-null Boolean triggers onDone
            // whether it is true or false; only null skips it.
            default:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, 126));
                Boolean res = (Boolean) dataState.getData();
                if (res != null) {
                    res.booleanValue();
                    onDone.invoke();
                }
                ErrorInfo errorInfo3 = dataState.getErrorInfo();
                if (errorInfo3 != null) {
                    viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), false, null, null, errorInfo3, 63));
                }
                break;
        }
    }
}
