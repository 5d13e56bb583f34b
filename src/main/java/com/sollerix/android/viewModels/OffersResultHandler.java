/*
 * Applies the results of offer-related requests from OffersViewModel to its MyCargoState and calls
 * a no-argument callback when a request succeeds. invoke hands its argument to handleDataState,
 * which switches on caseIndex. Cases 0 and 3 and the default treat the data as a Boolean success
 * flag, case 1 adds a page of content offers, and case 2 stores a trucks list. Each branch copies
 * the loading flag first, then handles the data and the callback, then stores any error with
 * loading set to false.
 */
package com.sollerix.android.viewModels;

import kotlin.Unit;

import app.state.DataState;
import app.state.MyCargoState;

import shared.models.ErrorInfo;
import shared.models.ContentOfferRes;
import shared.models.TrucksRes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OffersResultHandler extends Lambda implements Function1 {
    // Selects which request result this handler processes.
    public final int caseIndex;
    final OffersViewModel viewModel;
    /**
     * Called only after a successful result. In the list branches it runs after the new data is
     * already in the state.
     */
    final Function0 onDone;

    public OffersResultHandler(OffersViewModel viewModel, Function0 voidAction, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.onDone = voidAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit allmatch = Unit.INSTANCE;
        final int i = this.caseIndex;
        // Every branch makes the same call; the choice by caseIndex happens inside
        // handleDataState.
        switch (i) {
            case 0:
                handleDataState((DataState) obj);
                return allmatch;
            case 1:
                handleDataState((DataState) obj);
                return allmatch;
            case 2:
                handleDataState((DataState) obj);
                return allmatch;
            case 3:
                handleDataState((DataState) obj);
                return allmatch;
            default:
                handleDataState((DataState) obj);
                return allmatch;
        }
    }

    public final void handleDataState(DataState dataState) {
        final int i = this.caseIndex;
        final Function0 voidAction = this.onDone;
        final OffersViewModel offersViewModel = this.viewModel;
        switch (i) {
            // Only a Boolean true counts as success. False and null both skip the callback, and
            // any error in the same DataState is still recorded below.
            case 0:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                Boolean bool = (Boolean) dataState.getData();
                if (bool != null && bool) {
                    voidAction.invoke();
                }
                ErrorInfo errorInfo = dataState.getErrorInfo();
                if (errorInfo != null) {
                    offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), false, null, null, null, null, errorInfo, 63));
                    // Returning here has the same effect as breaking, because nothing follows the
                    // switch.
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                ContentOfferRes contentOfferRes = (ContentOfferRes) dataState.getData();
                if (contentOfferRes != null) {
                    // The held offer list is copied before the page is added, so each page extends
                    // the list without changing the earlier state's list. For example, 15 held
                    // offers plus a page of 15 give 30. A null page leaves the list as it was but
                    // still calls onDone.
                    List oldData = new ArrayList(((MyCargoState) offersViewModel.getUiState().getValue()).getContentOfferList());
                    List data = contentOfferRes.getData();
                    if (data != null) {
                        oldData.addAll(data);
                    }
                    // The merged list must go in the field read above. Otherwise pages would be
                    // added to one list and stored in another, and each page would restart from
                    // the old list.
                    offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), false, oldData, null, null, null, null, 123));
                    voidAction.invoke();
                }
                ErrorInfo errorInfo2 = dataState.getErrorInfo();
                if (errorInfo2 != null) {
                    offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), false, null, null, null, null, errorInfo2, 63));
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                TrucksRes trucksRes = (TrucksRes) dataState.getData();
                if (trucksRes != null) {
                    // The trucks list from the response replaces the held one as a whole, in the
                    // third argument after the loading flag. Earlier results are not merged in.
                    offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), false, null, null, trucksRes.getData(), null, null, 111));
                    voidAction.invoke();
                }
                ErrorInfo errorInfo3 = dataState.getErrorInfo();
                if (errorInfo3 != null) {
                    offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), false, null, null, null, null, errorInfo3, 63));
                    return;
                }
                return;
            // Same success rule as case 0: only true calls onDone.
            case 3:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                Boolean bool2 = (Boolean) dataState.getData();
                if (bool2 != null && bool2) {
                    voidAction.invoke();
                }
                ErrorInfo errorInfo4 = dataState.getErrorInfo();
                if (errorInfo4 != null) {
                    offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), false, null, null, null, null, errorInfo4, 63));
                    return;
                }
                return;
            // Any caseIndex outside 0 to 3 follows the same Boolean rule.
            default:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                Boolean bool3 = (Boolean) dataState.getData();
                if (bool3 != null && bool3) {
                    voidAction.invoke();
                }
                ErrorInfo errorInfo5 = dataState.getErrorInfo();
                if (errorInfo5 != null) {
                    offersViewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) offersViewModel.getUiState().getValue(), false, null, null, null, null, errorInfo5, 63));
                    return;
                }
                return;
        }
    }
}
