/*
 * Requests a single truck with getTruck and streams the outcome: a loading DataState first, then
 * one carrying the response and error detail. A 401 causes a session refresh followed by one
 * repeat of the request with the same key. RetryWithRefreshByName stores that key and runs the
 * sequence for each collector it receives.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

internal suspend fun TruckDataSource.retryWithRefreshByName(key: String, scope: FlowCollector<DataState<TruckResponse>>) {
    var body: TruckResponse? = null
    var error: ErrorResponse? = null

    // Emitted before the request so that collectors see progress even if it fails.
    scope.emit(DataState(loading = true))

    getDatabase().getTruck(key) { truckResponse, errorResponse ->
        body = truckResponse
        error = errorResponse
    }

    // On 401, refresh the session and retry the request once
    if (error?.error?.code == 401L) {
        // A false result from refreshToken skips the retry, and the first attempt's 401 is
        // reported below.
        if (getDatabase().refreshToken()) {
            getDatabase().getTruck(key) { truckResponse, errorResponse ->
                body = truckResponse
                error = errorResponse
            }
            scope.emit(
                DataState(
                    errorMessage = error?.error,
                    data = body
                )
            )
            // Stops here so that only the retry's outcome is emitted; a retry that fails again is
            // not repeated.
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

// The flow TruckDataSource builds for the call: new RetryWithRefreshByName(this, ..., null).
internal class RetryWithRefreshByName(
    private val repository: TruckDataSource,
    private val key: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<TruckResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<TruckResponse>>) = repository.retryWithRefreshByName(key, collector)
}
