package app.api

import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ClientData
import shared.models.ErrorResponse

private suspend fun LocationDataSource.submitWithRetry(request: ClientData, scope: FlowCollector<DataState<ResultResponse>>) {
    var body: ResultResponse? = null
    var error: ErrorResponse? = null

    scope.emit(DataState(loading = true))

    // A 401 is not retried here; the callback must have run before this call returns.
    getDatabase().submitClientData(request) { response, failure ->
        body = response
        error = failure
    }

    scope.emit(
        DataState(
            errorMessage = error?.error,
            data = body
        )
    )
}
