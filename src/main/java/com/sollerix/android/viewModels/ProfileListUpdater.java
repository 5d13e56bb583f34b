/*
 * Turns past-cargo pages and truck-type responses into ProfileState updates on the view model's UI
 * state. The kind given at construction picks the payload that handleDataState expects: 0 means
 * PastCargoesRes, and any other value means TruckTypesRes. Each response runs through the same
 * ordered steps: publish the loading flag, apply data if there is any, then apply any error. Each
 * step rereads the current state, so the result of the step before it is kept.
 */
package com.sollerix.android.viewModels;

import kotlin.Unit;

import app.state.DataState;
import app.state.ProfileState;

import shared.models.ErrorInfo;
import shared.models.PastCargoesRes;
import shared.models.TruckTypesRes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Used by callers as a one-argument Kotlin function that takes a DataState and returns Unit.
 */
final class ProfileListUpdater extends Lambda implements Function1 {
    public final int kind;

    final ProfileViewModel viewModel;

    public ProfileListUpdater(ProfileViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // k6.Function1
    public final Object invoke(Object dataState) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. The split by kind happens inside handleDataState, so
        // invoke only casts its argument, and anything other than a DataState fails the cast.
        switch (this.kind) {
            case 0:
                handleDataState((DataState) dataState);
                return unit;
            default:
                handleDataState((DataState) dataState);
                return unit;
        }
    }

    public final void handleDataState(DataState dataState) {
        int i = this.kind;
        ProfileViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Throws if dataState is null, before any state is touched.
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                // Loading is published first, so the UI shows progress even when the response
                // carries neither data nor error. The trailing int tells copy$default which fields
                // keep their current values.
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                PastCargoesRes pastCargoData = (PastCargoesRes) dataState.getData();
                if (pastCargoData != null) {
                    List list = pastCargoData.getData();
                    if (list != null) {
                        // New items are appended after the existing list instead of replacing it.
                        // For example, 10 items already held plus a page of 5 gives 15. Nothing
                        // removes duplicates, and a null list leaves the state unchanged.
                        ArrayList items = new ArrayList<>((Collection) ((ProfileState) viewModel.getUiState().getValue()).getPastCargoList());
                        items.addAll((Collection) list);
                        viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, items, null, null, 479));
                    }
                }
                ErrorInfo errorInfo = dataState.getErrorInfo();
                // The error is applied after any data and also sets loading to false, so a
                // response with both keeps the data and shows the error.
                if (errorInfo != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo, 255));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, 510));
                TruckTypesRes types = (TruckTypesRes) dataState.getData();
                // Unlike past cargoes, the truck-type list replaces whatever was held before.
                if (types != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, types.getData(), null, 383));
                }
                ErrorInfo errorInfo2 = dataState.getErrorInfo();
                if (errorInfo2 != null) {
                    viewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, errorInfo2, 255));
                }
                break;
        }
    }
}
