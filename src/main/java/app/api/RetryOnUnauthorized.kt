/*
 * Fetches cargo types as a flow that emits a loading DataState and then one result. When the first
 * call fails with code 401, it refreshes the token and retries once. RetryOnUnauthorized passes
 * every emission of that flow to its collector.
 */
package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.state.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shared.models.ErrorResponse

internal fun BookingApi.getCargoTypesWithRetry(): Flow<DataState<Any?>> = flow {

    var result = DataState<Any?>(loading = true)
    emit(result)

    var response: Any? = null
    var error: ErrorResponse? = null
    service.getCargoTypes { data, errorResponse ->
        response = data?.data
        error = errorResponse
    }
    // The code is a Long, so 401 is converted before comparing. A failed refresh leaves the first
    // 401 error in the final state.
    if (error?.error?.code == 401.toLong()) {
        val isSuccess = service.refreshToken()
        if (isSuccess) {
            service.getCargoTypes { data, errorResponse ->
                response = data?.data
                error = errorResponse
            }
        }
    }
    result = DataState(error?.error, response)
    emit(result)
}

// The flow BookingApi builds for the call: new RetryOnUnauthorized(this, ..., null).
internal class RetryOnUnauthorized(
    private val repository: BookingApi,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = collector.emitAll(repository.getCargoTypesWithRetry())
}
