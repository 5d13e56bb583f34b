/*
 * Fetches truck types as a flow of DataState values: a loading state first, then one result
 * holding both the response body and the error detail. A 401 reply triggers a session refresh and
 * a single repeat of the request. RetryWithRefresh is the suspend lambda that runs this sequence
 * for whichever collector it is given.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

internal suspend fun TruckDataSource.retryWithRefresh(scope: FlowCollector<DataState<TruckTypesResponse>>) {
    var body: TruckTypesResponse? = null
    var error: ErrorResponse? = null

    scope.emit(DataState(loading = true))

    getDatabase().getTruckTypes { response, failure ->
        body = response
        error = failure
    }

    // On 401, refresh the session and retry the request once
    if (error?.error?.code == 401L) {
        // If refreshToken returns false, control drops to the final emit, which reports the
        // original 401 error.
        if (getDatabase().refreshToken()) {
            getDatabase().getTruckTypes { response, failure ->
                body = response
                error = failure
            }
            scope.emit(
                DataState(
                    errorMessage = error?.error,
                    data = body
                )
            )
            // Returning here skips the final emit, so the collector gets exactly one result; a
            // second 401 is passed on, not retried.
            return
        }
    }
    scope.emit(
        DataState(
            errorMessage = error?.error,
            data = body
        )
    )
}

// The flow TruckDataSource builds for the call: new RetryWithRefresh(this, ..., null).
internal class RetryWithRefresh(
    private val repository: TruckDataSource,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<TruckTypesResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<TruckTypesResponse>>) = repository.retryWithRefresh(collector)
}
