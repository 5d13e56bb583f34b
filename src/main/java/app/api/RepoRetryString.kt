package app.api

import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.CityData
import shared.models.ErrorResponse

/**
 * Extension to retry repository.getDatabase with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<List<CityData>>>.repoRetryString(repository: TruckDataSource, query: String) {
    val data = ObjectRef<List<CityData>?>()
    val error = ObjectRef<ErrorResponse?>()
    emit(DataState(isLoading = true))

    // First attempt
    repository.getDatabase(query, ResultAssigner(data, error, 14))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        // At most one refresh and one retry; a second 401 is emitted as is.
        val refreshSuccess = repository.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            repository.getDatabase(query, ResultAssigner(data, error, 15))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
        }
    }

    result = error.element
    // A failed refresh leaves the first 401 in the error holder, and that is what gets emitted.
    emit(DataState(error = result?.error, data = data.element))
}
