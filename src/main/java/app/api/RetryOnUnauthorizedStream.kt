/*
 * Fetches carriers as a flow that emits a loading DataState followed by a single result. When the
 * first call returns code 401 and a token refresh succeeds, the call is retried once.
 * RetryOnUnauthorizedStream passes each emission to its collector.
 */
package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.state.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shared.models.ErrorResponse

internal fun BookingApi.getCarriersWithRetry(): Flow<DataState<Any?>> =
    flow {

        var result = DataState<Any?>(loading = true)
        emit(result)

        var response: Any? = null
        var error: ErrorResponse? = null
        service.getCarriers { data, errorResponse ->
            response = data?.data
            error = errorResponse
        }
        // Any other error code, or no error at all, skips the refresh.
        if (error?.error?.code == 401.toLong()) {
            val isSuccess = service.refreshToken()
            if (isSuccess) {
                service.getCarriers { data, errorResponse ->
                    response = data?.data
                    error = errorResponse
                }
                result = DataState(error?.error, response)
                emit(result)
                // This stops here so that the fallback state below is not emitted after the retry
                // result.
                return@flow
            }
        }
        result = DataState(error?.error, response)
        emit(result)
    }

// The flow BookingApi builds for the call: new RetryOnUnauthorizedStream(this, ..., null).
internal class RetryOnUnauthorizedStream(
    private val repository: BookingApi,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = collector.emitAll(repository.getCarriersWithRetry())
}
