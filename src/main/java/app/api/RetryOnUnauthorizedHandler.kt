/*
 * Fetches cargo near a location as a flow that emits a loading DataState and then exactly one
 * result. A 401 on the first call triggers a token refresh. If the refresh succeeds, the call runs
 * once more and its outcome replaces the first; otherwise the first outcome stands.
 * RetryOnUnauthorizedHandler passes the flow to its collector using the stored location
 * parameters.
 */
package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.state.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shared.models.ErrorResponse
import shared.models.LocationParams

internal fun BookingApi.fetchCargoNearMeWithRetry(params: LocationParams): Flow<DataState<Any?>> =
    flow {

        var result = DataState<Any?>(loading = true)
        emit(result)

        var response: Any? = null
        var error: ErrorResponse? = null
        service.fetchCargoNearMe(params) { data, errorResponse ->
            response = data
            error = errorResponse
        }
        // The comparison is done as a Long because the error code is a Long.
        if (error?.error?.code == 401.toLong()) {
            val isSuccess = service.refreshToken()
            if (isSuccess) {
                service.fetchCargoNearMe(params) { data, errorResponse ->
                    response = data
                    error = errorResponse
                }
                result = DataState(error?.error, response)
                emit(result)
                // This ends the flow so that the fallback emission below does not send a second
                // result.
                return@flow
            }
        }
        // Emitted when no retry ran; if the refresh failed, the error is still the first 401.
        result = DataState(error?.error, response)
        emit(result)
    }

// The flow BookingApi builds for the call: new RetryOnUnauthorizedHandler(this, ..., null).
internal class RetryOnUnauthorizedHandler(
    private val repository: BookingApi,
    private val locationParams: LocationParams,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = collector.emitAll(repository.fetchCargoNearMeWithRetry(locationParams))
}
