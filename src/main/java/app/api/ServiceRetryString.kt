package app.api

import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

/**
 * Extension to retry service.setCargoToDeliver with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<String>>.serviceRetryString(service: TruckDataSource, path: String) {
    val data = ObjectRef<String?>()
    val error = ObjectRef<ErrorResponse?>()
    // Loading is emitted before any request so collectors can show progress first.
    emit(DataState(isLoading = true))

    // First attempt
    service.setCargoToDeliver(path, ResultAssigner(data, error, 6))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        // Only an error code of 401 triggers a refresh; other errors and successes go straight to
        // the final emit.
        val refreshSuccess = service.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            service.setCargoToDeliver(path, ResultAssigner(data, error, 7))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
        }
    }

    result = error.element
    emit(DataState(error = result?.error, data = data.element))
}
