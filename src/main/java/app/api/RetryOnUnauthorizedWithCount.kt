/*
 * Fetches the cargo bill for a page and a filter as a flow: a loading DataState, then one result.
 * If the first call returns code 401 and a token refresh succeeds, the call repeats once with the
 * same arguments, and that result is emitted instead. RetryOnUnauthorizedWithCount stores the page
 * and filters and passes the flow to its collector.
 */
package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.state.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shared.models.ErrorResponse
import shared.models.FilterItems

internal fun BookingApi.getCargoBillForDriverWithRetry(
    retryCount: Int,
    request: FilterItems,
): Flow<DataState<Any?>> = flow {

    var result = DataState<Any?>(loading = true)
    emit(result)

    var response: Any? = null
    var error: ErrorResponse? = null
    service.getCargoBillForDriver(retryCount, request) { data, errorResponse ->
        response = data
        error = errorResponse
    }
    // If the refresh fails, the last state carries the first 401 error.
    if (error?.error?.code == 401.toLong()) {
        val isSuccess = service.refreshToken()
        if (isSuccess) {
            service.getCargoBillForDriver(retryCount, request) { data, errorResponse ->
                response = data
                error = errorResponse
            }
            result = DataState(error?.error, response)
            emit(result)
            return@flow
        }
    }
    result = DataState(error?.error, response)
    emit(result)
}

// The flow BookingApi builds for the call: new RetryOnUnauthorizedWithCount(this, ..., null).
internal class RetryOnUnauthorizedWithCount(
    private val repository: BookingApi,
    private val page: Int,
    private val filterValues: FilterItems,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    /**
     * page is passed in the retryCount position.
     */
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = collector.emitAll(repository.getCargoBillForDriverWithRetry(page, filterValues))
}
