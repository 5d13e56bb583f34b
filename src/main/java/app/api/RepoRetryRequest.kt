package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.CityData
import shared.models.ErrorResponse

/**
 * Extension to retry repository.addFavorCities with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<Boolean>>.repoRetryRequest(repository: ApiService, location: CityData) {
    val data = ObjectRef<Boolean?>()
    val error = ObjectRef<ErrorResponse?>()
    emit(DataState(isLoading = true))

    // First attempt
    repository.addFavorCities(location, ResultAssigner(data, error, 10))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        // A 401 is taken as an expired token; exactly one refresh and one retry follow, never
        // more.
        val refreshSuccess = repository.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            repository.addFavorCities(location, ResultAssigner(data, error, 11))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
            return
        }
    }

    result = error.element
    // Reached when no retry ran, so this emit carries the first attempt's result.
    emit(DataState(error = result?.error, data = data.element))
}

// The flow TruckDataSource builds for the call: new RepoRetryRequest(this, ..., null).
internal class RepoRetryRequest(
    private val repository: TruckDataSource,
    private val cityData: CityData,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Boolean>>) = collector.repoRetryRequest(repository.db, cityData)
}
