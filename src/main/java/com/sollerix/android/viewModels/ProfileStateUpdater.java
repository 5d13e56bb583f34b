/*
 * Maps the results of profile-related requests onto the view model's ProfileState and signals
 * completion through onDataLoaded. The kind given at construction selects one of eight branches in
 * handleDataState, and each branch expects a different DataState payload. Kinds 0 and 6, and any
 * value above 6, expect a Boolean; kinds 1 to 5 expect a Truck, a CitiesRes, a plain List, a
 * ProfileInfo and a TrucksRes. Every branch first publishes the loading flag, then stores the
 * payload where the state has a field for it and invokes onDataLoaded, and finally applies any
 * ErrorInfo. Each update rereads the UI state, so consecutive updates build on one another instead
 * of overwriting.
 */
package com.sollerix.android.viewModels;

import kotlin.Unit;

import app.state.DataState;
import app.state.ProfileState;

import shared.models.CitiesRes;
import shared.models.ErrorInfo;
import shared.models.ProfileInfo;
import shared.models.Truck;
import shared.models.TrucksRes;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import session.SessionHolder;

final class ProfileStateUpdater extends Lambda implements Function1 {
    public final int kind;

    final ProfileViewModel viewModel;
    /**
     * Runs only after a branch has accepted its success data. It is not run for a response that
     * carries only an error or only a loading flag.
     */
    final Function0 onDataLoaded;

    public ProfileStateUpdater(ProfileViewModel viewModel, Function0 voidAction, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
        this.onDataLoaded = voidAction;
    }

    @Override // k6.Function1
    public final Object invoke(Object dataState) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleDataState((DataState) dataState);
                return unit;
            case 1:
                handleDataState((DataState) dataState);
                return unit;
            case 2:
                handleDataState((DataState) dataState);
                return unit;
            case 3:
                handleDataState((DataState) dataState);
                return unit;
            case 4:
                handleDataState((DataState) dataState);
                return unit;
            case 5:
                handleDataState((DataState) dataState);
                return unit;
            case 6:
                handleDataState((DataState) dataState);
                return unit;
            default:
                handleDataState((DataState) dataState);
                return unit;
        }
    }

    public final void handleDataState(DataState dataState) {
        int i = this.kind;
        Function0 voidAction = this.onDataLoaded;
        ProfileViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // A null dataState throws here, before the state changes.
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                // Loading is published before the payload is examined. The trailing int tells
                // copy$default which fields to keep from the current state.
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                Boolean data = (Boolean) dataState.getData();
                // Only the presence of the Boolean matters: false triggers onDataLoaded exactly as
                // true does, and the result of booleanValue() is not used.
                if (data != null) {
                    data.booleanValue();
                    voidAction.invoke();
                }
                ErrorInfo errorInfo = dataState.getErrorInfo();
                // The error is applied last and forces loading to false, overriding the loading
                // value set at the start of the branch.
                if (errorInfo != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo, 255));
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                Truck trucInfo = (Truck) dataState.getData();
                // A returned Truck is not stored in ProfileState. It only triggers onDataLoaded,
                // and loading keeps the value set by the first step.
                if (trucInfo != null) {
                    voidAction.invoke();
                }
                ErrorInfo errorInfo2 = dataState.getErrorInfo();
                if (errorInfo2 != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo2, 255));
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                CitiesRes citiesRes = (CitiesRes) dataState.getData();
                if (citiesRes != null) {
                    List list = citiesRes.getCities();
                    if (list != null) {
                        // The cities list is stored before onDataLoaded runs, so the callback
                        // already finds it in the UI state. A CitiesRes whose list is null changes
                        // nothing and skips the callback.
                        viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, list, null, null, null, null, 503));
                        voidAction.invoke();
                    }
                }
                ErrorInfo errorInfo3 = dataState.getErrorInfo();
                if (errorInfo3 != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo3, 255));
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                List list2 = (List) dataState.getData();
                if (list2 != null) {
                    // The bare list replaces the old value of its own state field, and then the
                    // callback runs.
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, list2, null, null, null, 495));
                    voidAction.invoke();
                }
                ErrorInfo errorInfo4 = dataState.getErrorInfo();
                if (errorInfo4 != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo4, 255));
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                ProfileInfo userInfo = (ProfileInfo) dataState.getData();
                if (userInfo != null) {
                    // The profile is written to the UI state and then to the session store before
                    // onDataLoaded, so both hold the new ProfileInfo when the callback runs.
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, userInfo, null, null, null, null, null, null, 509));
                    SessionHolder.getStore().saveProfile(userInfo);
                    voidAction.invoke();
                }
                ErrorInfo errorInfo5 = dataState.getErrorInfo();
                if (errorInfo5 != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo5, 255));
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                TrucksRes trucksRes = (TrucksRes) dataState.getData();
                // An empty truck list is treated like no data: the state keeps its previous trucks
                // and onDataLoaded is not called. The list inside a non-null TrucksRes must itself
                // be non-null, because isEmpty() is called on it directly.
                if (trucksRes != null && (!((Collection) trucksRes.getData()).isEmpty())) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, trucksRes.getData(), null, null, null, null, null, 507));
                    voidAction.invoke();
                }
                ErrorInfo errorInfo6 = dataState.getErrorInfo();
                if (errorInfo6 != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo6, 255));
                }
                break;
            // Handles the response exactly as kind 0 does; the two branches differ only in the
            // kind that selects them.
            case 6:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                Boolean data2 = (Boolean) dataState.getData();
                if (data2 != null) {
                    data2.booleanValue();
                    voidAction.invoke();
                }
                ErrorInfo errorInfo7 = dataState.getErrorInfo();
                if (errorInfo7 != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo7, 255));
                }
                break;
            // Reached for kind 7 and for any other value not matched above; it handles the
            // response in the same way as kinds 0 and 6.
            default:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                Boolean data3 = (Boolean) dataState.getData();
                if (data3 != null) {
                    data3.booleanValue();
                    voidAction.invoke();
                }
                ErrorInfo errorInfo8 = dataState.getErrorInfo();
                if (errorInfo8 != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo8, 255));
                }
                break;
        }
    }
}
