/*
 * Runs one of two actions for the new-request screen, chosen by the variant int, and reports
 * results through the callback's O method. Variants 0 and 1 are identical. They read the error
 * from the view model's current UI state, send the target route path when its code is 401, and
 * then replace the state with a copy built by copy$default. Any other variant serializes the
 * current filter values to JSON and sends a URL built from the base endpoint. p runs handle and
 * returns X5.A_2.a.
 */
package app.screens;

import shared.models.ErrorInfo;
import shared.models.FilterItems;
import app.navigation.Endpoints;
import app.navigation.Route;
import app.navigation.Routes;
import app.state.NewRequestState;
import android.net.Uri;
import com.sollerix.android.viewModels.NewRequestViewModel;

final class NewRequestAction extends l6.l_2 implements k6.a_2 {
    final NewRequestViewModel viewModel;
    final k6.c_2 callback;
    public final int variant;

    public NewRequestAction(NewRequestViewModel newRequestViewModel, k6.c_2 callback, int i) {
        super(0);
        this.variant = i;
        this.viewModel = newRequestViewModel;
        this.callback = callback;
    }

    public final void handle() {
        // The route is read before the switch but used only by variants 0 and 1.
        Route targetRoute = Routes.target;
        switch (this.variant) {
            case 0: {
                // The error is read before the state is replaced below. Reversing the two steps
                // would make the 401 check look at the new copy instead.
                ErrorInfo errorInfo = ((NewRequestState) this.viewModel.getUiState().getValue()).getErrorInfo();
                // A 401 error navigates to the target route
                if (errorInfo != null && errorInfo.getCode() == 401L) {
                    this.callback.O(targetRoute.getPath());
                }
                // The copy is written whether or not the error was 401. The callback call above
                // therefore runs first, and only in the 401 case.
                this.viewModel.getUiState().setValue(NewRequestState.copy$default((NewRequestState) this.viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, null, 16383));
                break;
            }
            case 1: {
                ErrorInfo errorInfo = ((NewRequestState) this.viewModel.getUiState().getValue()).getErrorInfo();
                if (errorInfo != null && errorInfo.getCode() == 401L) {
                    this.callback.O(targetRoute.getPath());
                }
                this.viewModel.getUiState().setValue(NewRequestState.copy$default((NewRequestState) this.viewModel.getUiState().getValue(), false, null, null, null, null, null, null, null, null, null, null, null, 16383));
                break;
            }
            default: {
                I6.c_2 json = I6.c_2.d;
                FilterItems filterValues = ((NewRequestState) this.viewModel.getUiState().getValue()).getFilterValues();
                // The filter is JSON-encoded, URI-encoded and placed after a single slash following
                // the base URL.
                String encodeToString = json.b(FilterItems.Companion.serializer(), filterValues);
                k6.c_2 callback = this.callback;
                StringBuilder sb = new StringBuilder();
                sb.append(Endpoints.base.getUrl());
                sb.append("/");
                // Uri.encode escapes every character except letters, digits and _-!.~'()*. For
                // example, the JSON {"a":1} becomes %7B%22a%22%3A1%7D, giving
                // baseUrl/%7B%22a%22%3A1%7D.
                sb.append(Uri.encode(encodeToString));
                callback.O(sb.toString());
                break;
            }
        }
    }

    @Override
    public final Object p() {
        handle();
        return X5.A_2.a;
    }
}
