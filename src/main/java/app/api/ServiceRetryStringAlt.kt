package app.api

import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

/**
 * Extension to retry service.setCargoToShipping with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<String>>.serviceRetryStringAlt(service: TruckDataSource, name: String) {
    val data = ObjectRef<String?>()
    val error = ObjectRef<ErrorResponse?>()
    emit(DataState(isLoading = true))

    // First attempt
    service.setCargoToShipping(name, ResultAssigner(data, error, 8))
    // Holders are read after the call returns, so the assigner must fill them before it does.
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        val refreshSuccess = service.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            service.setCargoToShipping(name, ResultAssigner(data, error, 9))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
        }
    }

    result = error.element
    // If refresh fails, this still carries the first attempt's 401 error.
    emit(DataState(error = result?.error, data = data.element))
}
