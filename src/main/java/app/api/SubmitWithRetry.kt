/*
 * Sends client data through checkForceUpdate and streams the outcome as a loading DataState
 * followed by one with the response and error detail. No 401 check or session refresh happens
 * here, so any failure is passed straight to the collector. SubmitWithRetry keeps the ClientData
 * and forwards it with the collector on each invoke.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ClientData
import shared.models.ErrorResponse

private suspend fun LocationDataSource.submitWithRetry(request: ClientData, scope: FlowCollector<DataState<ResultResponse>>) {
    var body: ResultResponse? = null
    var error: ErrorResponse? = null

    scope.emit(DataState(loading = true))

    getDatabase().checkForceUpdate(request) { response, failure ->
        body = response
        error = failure
    }

    // Whether the call fails or succeeds, exactly one result follows the loading state.
    scope.emit(
        DataState(
            errorMessage = error?.error,
            data = body
        )
    )
}

// The flow LocationDataSource builds for the call: new SubmitWithRetry(this, ..., null).
internal class SubmitWithRetry(
    private val repository: LocationDataSource,
    private val clientData: ClientData,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<ResultResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<ResultResponse>>) = repository.submitWithRetry(clientData, collector)
}
