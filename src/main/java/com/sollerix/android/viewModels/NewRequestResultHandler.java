/*
 * Routes the results of the new-request screen's data loads into NewRequestViewModel's
 * NewRequestState and calls onDone after each non-null result is written. invoke only casts its
 * argument and hands it to handleDataState, which switches on caseIndex across nine branches of
 * the same shape. Each branch copies the loading flag from the DataState, writes the result into
 * one argument of NewRequestState.copy, calls onDone, then records any error with loading set to
 * false. The branches differ only in the result type and in the argument position that receives
 * the data, so each caseIndex is tied to one field of the state.
 */
package com.sollerix.android.viewModels;

import kotlin.Unit;

import app.state.DataState;
import app.state.NewRequestState;

import shared.models.AllCargoBillRes;
import shared.models.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NewRequestResultHandler extends Lambda implements Function1 {
    // Selects which request result this handler processes.
    public final int caseIndex;
    final NewRequestViewModel viewModel;
    /**
     * In every branch this runs after the result has been written to the state, so code it
     * triggers sees the new data.
     */
    final Function0 onDone;

    public NewRequestResultHandler(NewRequestViewModel model, Function0 onDone, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = model;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit allmatch = Unit.INSTANCE;
        final int i = this.caseIndex;
        // All nine branches make the same call; caseIndex is checked again inside handleDataState.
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
            case 4:
                handleDataState((DataState) obj);
                return allmatch;
            case 5:
                handleDataState((DataState) obj);
                return allmatch;
            case 6:
                handleDataState((DataState) obj);
                return allmatch;
            case 7:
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
        final NewRequestViewModel viewModel = this.viewModel;
        switch (i) {
            // Paged cargo bills: the current list is copied and the new page is added to the end,
            // so repeated calls make the list grow. For example, 20 held bills plus a page of 10
            // give 30. A page with null data leaves the list as it was but still triggers onDone.
            case 0:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                AllCargoBillRes dataRes = (AllCargoBillRes) dataState.getData();
                if (dataRes != null) {
                    // A new ArrayList is built instead of adding to the list held by the state, so
                    // the earlier state object keeps its own list unchanged.
                    List newData = new ArrayList(((NewRequestState) viewModel.getUiState().getValue()).getAllCargoBillList());
                    List data = dataRes.getData();
                    if (data != null) {
                        newData.addAll(data);
                    }
                    // The merged list goes in the first argument after the loading flag, the same
                    // field read just above. If the two ever differed, pages would be read from
                    // one list and stored in another.
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, newData, null, null, null, null, null, null, null, null, null, null, 32765));
                    onDone.invoke();
                }
                ErrorInfo errorInfo = dataState.getErrorInfo();
                // In every branch the error is handled after onDone: loading is set to false and
                // the error goes in the twelfth argument after the loading flag, so when data and
                // error arrive together the error is written last.
                if (errorInfo != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo, 16383));
                }
                break;
            // Cases 1 to 8 replace a field outright instead of adding to it. An empty list still
            // counts as a result and still triggers onDone; only null is skipped.
            case 1:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                List data2 = (List) dataState.getData();
                if (data2 != null) {
                    // This list goes in the fourth argument after the loading flag. Each later
                    // case uses its own position, so moving a list to another position changes
                    // which field it fills.
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, data2, null, null, null, null, null, null, null, 32703));
                    onDone.invoke();
                }
                ErrorInfo errorInfo2 = dataState.getErrorInfo();
                if (errorInfo2 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo2, 16383));
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                List data3 = (List) dataState.getData();
                if (data3 != null) {
                    // Case 2 writes the fifth argument after the loading flag and no other data
                    // field.
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, data3, null, null, null, null, null, null, 32639));
                    onDone.invoke();
                }
                ErrorInfo errorInfo3 = dataState.getErrorInfo();
                if (errorInfo3 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo3, 16383));
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                List data4 = (List) dataState.getData();
                if (data4 != null) {
                    // Case 3 writes the ninth argument after the loading flag, replacing whatever
                    // list that field held.
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, data4, null, null, 30719));
                    onDone.invoke();
                }
                ErrorInfo errorInfo4 = dataState.getErrorInfo();
                if (errorInfo4 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo4, 16383));
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                List data5 = (List) dataState.getData();
                if (data5 != null) {
                    // Case 4 writes the eighth argument after the loading flag.
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, data5, null, null, null, 31743));
                    onDone.invoke();
                }
                ErrorInfo errorInfo5 = dataState.getErrorInfo();
                if (errorInfo5 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo5, 16383));
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                List data6 = (List) dataState.getData();
                if (data6 != null) {
                    // Case 5 writes the second argument after the loading flag, next to the cargo
                    // bill list that case 0 fills.
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, data6, null, null, null, null, null, null, null, null, null, 32763));
                    onDone.invoke();
                }
                ErrorInfo errorInfo6 = dataState.getErrorInfo();
                if (errorInfo6 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo6, 16383));
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                List data7 = (List) dataState.getData();
                if (data7 != null) {
                    // Case 6 writes the seventh argument after the loading flag.
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, data7, null, null, null, null, 32255));
                    onDone.invoke();
                }
                ErrorInfo errorInfo7 = dataState.getErrorInfo();
                if (errorInfo7 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo7, 16383));
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                List data8 = (List) dataState.getData();
                if (data8 != null) {
                    // Case 7 writes the sixth argument after the loading flag.
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, data8, null, null, null, null, null, 32511));
                    onDone.invoke();
                }
                ErrorInfo errorInfo8 = dataState.getErrorInfo();
                if (errorInfo8 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo8, 16383));
                }
                break;
            // Every caseIndex of 8 or more, and any negative one, ends here. It fills the third
            // argument after the loading flag, which no numbered case writes.
            default:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), dataState.isLoading(), null, null, null, null, null, null, null, null, null, null, null, 32766));
                List data9 = (List) dataState.getData();
                if (data9 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, data9, null, null, null, null, null, null, null, null, 32735));
                    onDone.invoke();
                }
                ErrorInfo errorInfo9 = dataState.getErrorInfo();
                if (errorInfo9 != null) {
                    viewModel.getUiState().setValue(NewRequestState.copy((NewRequestState) viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, errorInfo9, 16383));
                }
                break;
        }
    }
}
