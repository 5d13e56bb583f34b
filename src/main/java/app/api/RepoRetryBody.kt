package app.api

import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse
import shared.models.TruckData

/**
 * Extension to retry repository.postDatabase with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<TruckData>>.repoRetryBody(repository: TruckDataSource, cargo: TruckData) {
    val data = ObjectRef<TruckData?>()
    val error = ObjectRef<ErrorResponse?>()
    // Loading comes first so collectors can show progress before the request is made.
    emit(DataState(isLoading = true))

    // First attempt
    repository.postDatabase(cargo, ResultAssigner(data, error, 12))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        // Refresh runs only on a 401; any other error code skips the retry entirely.
        val refreshSuccess = repository.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            repository.postDatabase(cargo, ResultAssigner(data, error, 13))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
        }
    }

    result = error.element
    // Reads the holder again so a retry's outcome replaces the first attempt's.
    emit(DataState(error = result?.error, data = data.element))
}
