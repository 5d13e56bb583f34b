/*
 * Applies validation and upload results from LoginViewModel requests to its LoginState and passes
 * the useful part of each result to a one-argument callback. invoke hands its argument to
 * handleDataState, where caseIndex 0 handles a ValidationRes and any other value handles an
 * UploadRes. Each branch copies the loading flag first, then passes on the data, then records any
 * error with loading set to false.
 */
package com.sollerix.android.viewModels;

import kotlin.Unit;

import app.state.DataState;
import app.state.LoginState;

import shared.models.ErrorInfo;
import shared.models.UploadRes;
import shared.models.ValidationRes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoginResultHandler extends Lambda implements Function1 {
    // Selects which request result this handler processes.
    public final int caseIndex;
    final LoginViewModel viewModel;
    final Function1 onResult;

    public LoginResultHandler(LoginViewModel model, Function1 onResult, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = model;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit allmatch = Unit.INSTANCE;
        final int i = this.caseIndex;
        switch (i) {
            case 0:
                handleDataState((DataState) obj);
                return allmatch;
            default:
                handleDataState((DataState) obj);
                return allmatch;
        }
    }

    public final void handleDataState(DataState dataState) {
        final int i = this.caseIndex;
        final Function1 onResult = this.onResult;
        final LoginViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, 126));
                ValidationRes dataRes = (ValidationRes) dataState.getData();
                // Only a non-null session string is passed on. A ValidationRes without a session
                // leaves the callback uncalled, and nothing from it is stored.
                if (dataRes != null) {
                    String sessionid = dataRes.getSession();
                    if (sessionid != null) {
                        onResult.invoke(sessionid);
                    }
                }
                ErrorInfo errorInfo = dataState.getErrorInfo();
                // The error is written after the callback, so when data and error arrive together
                // the last write sets loading to false and holds the error.
                if (errorInfo != null) {
                    viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), false, null, null, errorInfo, 63));
                }
                break;
            // Upload result: the whole UploadRes object goes to onResult, and nothing from it is
            // put into the UI state.
            default:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, 126));
                UploadRes uploadRes = (UploadRes) dataState.getData();
                if (uploadRes != null) {
                    onResult.invoke(uploadRes);
                }
                ErrorInfo errorInfo2 = dataState.getErrorInfo();
                if (errorInfo2 != null) {
                    viewModel.getUiState().setValue(LoginState.copy((LoginState) viewModel.getUiState().getValue(), false, null, null, errorInfo2, 63));
                }
                break;
        }
    }
}
