package app.api

import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

private suspend fun TruckDataSource.retryWithRefreshAlt(scope: FlowCollector<DataState<TrucksResponse>>) {
    var body: TrucksResponse? = null
    var error: ErrorResponse? = null

    scope.emit(DataState(loading = true))

    // The 401 check below reads error right after this call, so the callback must have run before
    // it returns.
    getDatabase().fetchTrucks { response, failure ->
        body = response
        error = failure
    }

    // On 401, refresh the session and retry the request once
    if (error?.error?.code == 401L) {
        // If refresh fails, the original 401 reaches the final emit.
        if (getDatabase().refreshToken()) {
            getDatabase().fetchTrucks { response, failure ->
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
    }
    scope.emit(
        DataState(
            errorMessage = error?.error,
            data = body
        )
    )
}
