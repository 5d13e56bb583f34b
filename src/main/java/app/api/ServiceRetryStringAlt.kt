/*
 * Sends setCargoToShipping through the same two-step flow: a loading DataState, then one result
 * state read from the data and error refs after the call. A 401 error code makes it call
 * refreshToken. If that returns true, the call reruns once with the same refs, and their contents
 * are emitted before returning, so the trailing emit never runs a second time.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

/**
 * Extension to retry service.setCargoToShipping with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<Boolean>>.serviceRetryStringAlt(service: ApiService, name: String) {
    val data = ObjectRef<Boolean?>()
    val error = ObjectRef<ErrorResponse?>()
    emit(DataState(isLoading = true))

    // First attempt
    service.setCargoToShipping(name, ResultAssigner(data, error, 8))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        val refreshSuccess = service.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            service.setCargoToShipping(name, ResultAssigner(data, error, 9))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
            return
        }
    }

    result = error.element
    emit(DataState(error = result?.error, data = data.element))
}

// The flow CargoApi builds for the call: new ServiceRetryStringAlt(this, ..., null).
internal class ServiceRetryStringAlt(
    private val repository: CargoApi,
    private val cargoId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Boolean>>) -> Unit {
    /**
     * The cargoId field is handed to setCargoToShipping as its name argument, using CargoApi's
     * service.
     */
    override suspend fun invoke(collector: FlowCollector<DataState<Boolean>>) = collector.serviceRetryStringAlt(repository.service, cargoId)
}
