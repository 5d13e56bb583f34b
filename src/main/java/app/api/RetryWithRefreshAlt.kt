/*
 * Loads the truck list as a flow: it emits a loading DataState, then a single DataState holding
 * whatever body and error the callback produced. On a 401 it refreshes the session and repeats the
 * request once. RetryWithRefreshAlt wraps this private function as a suspend lambda so the data
 * source can hand it a collector.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

private suspend fun TruckDataSource.retryWithRefreshAlt(scope: FlowCollector<DataState<TrucksResponse>>) {
    var body: TrucksResponse? = null
    var error: ErrorResponse? = null

    // Sent before the request, so the loading state reaches the collector even when the call
    // fails.
    scope.emit(DataState(loading = true))

    getDatabase().getTrucks { response, failure ->
        body = response
        error = failure
    }

    // On 401, refresh the session and retry the request once
    if (error?.error?.code == 401L) {
        // A failed refresh leaves the first error in place, and the final emit reports it.
        if (getDatabase().refreshToken()) {
            getDatabase().getTrucks { response, failure ->
                body = response
                error = failure
            }
            scope.emit(
                DataState(
                    errorMessage = error?.error,
                    data = body
                )
            )
            // Without this return the collector would receive a second, duplicate result.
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

// The flow TruckDataSource builds for the call: new RetryWithRefreshAlt(this, ..., null).
internal class RetryWithRefreshAlt(
    private val repository: TruckDataSource,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<TrucksResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<TrucksResponse>>) = repository.retryWithRefreshAlt(collector)
}
