/*
 * Wraps one setCargoToDeliver call as a flow of DataState<Boolean>: a loading state first, then a
 * single state read from the data and error refs handed to the ResultAssigner. Only an error code
 * of exactly 401 leads to refreshToken and one retry into the same refs. Any other error, a null
 * error or a failed refresh emits the first attempt's outcome. No call is retried more than once.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

/**
 * Extension to retry service.setCargoToDeliver with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<Boolean>>.serviceRetryString(service: ApiService, path: String) {
    val data = ObjectRef<Boolean?>()
    val error = ObjectRef<ErrorResponse?>()
    emit(DataState(isLoading = true))

    // First attempt
    service.setCargoToDeliver(path, ResultAssigner(data, error, 6))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        val refreshSuccess = service.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            service.setCargoToDeliver(path, ResultAssigner(data, error, 7))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
            return
        }
    }

    result = error.element
    emit(DataState(error = result?.error, data = data.element))
}

// The flow CargoApi builds for the call: new ServiceRetryString(this, ..., null).
internal class ServiceRetryString(
    private val repository: CargoApi,
    private val cargoId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Boolean>>) -> Unit {
    /**
     * cargoId reaches setCargoToDeliver as its path argument.
     */
    override suspend fun invoke(collector: FlowCollector<DataState<Boolean>>) = collector.serviceRetryString(repository.service, cargoId)
}
