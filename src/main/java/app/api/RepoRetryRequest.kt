package app.api

import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.CityData
import shared.models.ErrorResponse

/**
 * Extension to retry repository.putDatabase with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<Unit>>.repoRetryRequest(repository: TruckDataSource, location: CityData) {
    val data = ObjectRef<Unit?>()
    val error = ObjectRef<ErrorResponse?>()
    emit(DataState(isLoading = true))

    // First attempt
    repository.putDatabase(location, ResultAssigner(data, error, 10))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        // A 401 is taken as an expired token; exactly one refresh and one retry follow, never
        // more.
        val refreshSuccess = repository.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            repository.putDatabase(location, ResultAssigner(data, error, 11))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
        }
    }

    result = error.element
    // Both attempts write into the same holders, so this emit reflects whichever ran last.
    emit(DataState(error = result?.error, data = data.element))
}
