/*
 * Stores a single Content item from OffersViewModel requests into MyCargoState and calls no
 * completion callback. invoke hands its argument to handleDataState, where caseIndex 0 and 1
 * receive a ContentOffer and take its Content, while 2 and any other value receive a Content
 * directly. Every branch copies the loading flag, then writes the content with loading set to
 * false, then writes any error with loading set to false. Each copy reads the current state again,
 * so it starts from the latest value.
 */
package com.sollerix.android.viewModels;

import kotlin.Unit;

import app.state.DataState;
import app.state.MyCargoState;

import shared.models.Content;
import shared.models.ContentOffer;
import shared.models.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class OffersStateHandler extends Lambda implements Function1 {
    // Selects which request result this handler processes.
    public final int caseIndex;
    final OffersViewModel viewModel;

    public OffersStateHandler(OffersViewModel viewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit allmatch = Unit.INSTANCE;
        final int i = this.caseIndex;
        // All branches cast and hand over the same way; the work for each case is in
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
            default:
                handleDataState((DataState) obj);
                return allmatch;
        }
    }

    public final void handleDataState(DataState dataState) {
        final int i = this.caseIndex;
        final OffersViewModel viewModel = this.viewModel;
        switch (i) {
            // A ContentOffer whose content is null is skipped. That leaves the state with only the
            // loading flag from the first copy, unless an error follows.
            case 0:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                ContentOffer contentOffer = (ContentOffer) dataState.getData();
                if (contentOffer != null) {
                    Content content = contentOffer.getContent();
                    if (content != null) {
                        // The content goes in the second argument after the loading flag. Cases 0
                        // to 2 and the default all write this same position, so they share one
                        // content field.
                        viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, null, content, null, null, null, 119));
                    }
                }
                ErrorInfo errorInfo = dataState.getErrorInfo();
                if (errorInfo != null) {
                    viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, null, null, null, null, errorInfo, 63));
                }
                break;
            // Identical to case 0: this caseIndex takes the content out of a ContentOffer the same
            // way.
            case 1:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                ContentOffer contentOffer2 = (ContentOffer) dataState.getData();
                if (contentOffer2 != null) {
                    Content content2 = contentOffer2.getContent();
                    if (content2 != null) {
                        viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, null, content2, null, null, null, 119));
                    }
                }
                ErrorInfo errorInfo2 = dataState.getErrorInfo();
                if (errorInfo2 != null) {
                    viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, null, null, null, null, errorInfo2, 63));
                }
                break;
            // Here the data is already a Content, so a null result is the only thing skipped.
            case 2:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                Content content3 = (Content) dataState.getData();
                if (content3 != null) {
                    viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, null, content3, null, null, null, 119));
                }
                ErrorInfo errorInfo3 = dataState.getErrorInfo();
                if (errorInfo3 != null) {
                    viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, null, null, null, null, errorInfo3, 63));
                }
                break;
            // Any caseIndex outside 0 to 2 lands here and behaves like case 2.
            default:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, 126));
                Content content4 = (Content) dataState.getData();
                if (content4 != null) {
                    viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, null, content4, null, null, null, 119));
                }
                ErrorInfo errorInfo4 = dataState.getErrorInfo();
                if (errorInfo4 != null) {
                    // The error is written last, so its copy starts from a state that already
                    // holds any new content.
                    viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, null, null, null, null, errorInfo4, 63));
                    break;
                }
                break;
        }
    }
}
