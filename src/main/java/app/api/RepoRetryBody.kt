package app.api

import kotlin.coroutines.Continuation
import shared.models.Truck
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse
import shared.models.TruckData

/**
 * Extension to retry repository.addTruck with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<Truck>>.repoRetryBody(repository: ApiService, cargo: TruckData) {
    val data = ObjectRef<Truck?>()
    val error = ObjectRef<ErrorResponse?>()
    // Loading comes first so collectors can show progress before the request is made.
    emit(DataState(isLoading = true))

    // First attempt
    repository.addTruck(cargo, ResultAssigner(data, error, 12))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        // Refresh runs only on a 401; any other error code skips the retry entirely.
        val refreshSuccess = repository.refreshToken()

        if (refreshSuccess) {
            // Retry after token refresh
            repository.addTruck(cargo, ResultAssigner(data, error, 13))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
            return
        }
    }

    result = error.element
    // Reached when no retry ran, so this is the first attempt's outcome.
    emit(DataState(error = result?.error, data = data.element))
}

// The flow TruckDataSource builds for the call: new RepoRetryBody(this, ..., null).
internal class RepoRetryBody(
    private val repository: TruckDataSource,
    private val truckData: TruckData,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Truck>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Truck>>) = collector.repoRetryBody(repository.db, truckData)
}
