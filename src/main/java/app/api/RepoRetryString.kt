/*
 * Turns one getCities call into a flow of DataState values. It first emits a loading state, then
 * exactly one final state built from the data and error refs passed to the ResultAssigner. If the
 * first attempt's error code is 401, it calls refreshToken. When that returns true, the call runs
 * again into the same refs, so the second outcome replaces the first. RepoRetryString wraps this
 * as a suspend lambda bound to TruckDataSource's db and a query.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import shared.models.CitiesRes
import shared.models.ErrorResponse

/**
 * Extension to retry repository.getCities with automatic token refresh
 */
internal suspend fun FlowCollector<DataState<CitiesRes>>.repoRetryString(repository: ApiService, query: String) {
    val data = ObjectRef<CitiesRes?>()
    val error = ObjectRef<ErrorResponse?>()
    emit(DataState(isLoading = true))

    // First attempt
    repository.getCities(query, ResultAssigner(data, error, 14))
    var result = error.element

    // Check if token expired (401)
    if (result?.error?.code == 401L) {
        val refreshSuccess = repository.refreshToken()

        // If the refresh returns false, the retry is skipped and the final emit still carries the
        // original 401 error.
        if (refreshSuccess) {
            // Retry after token refresh
            repository.getCities(query, ResultAssigner(data, error, 15))
            result = error.element
            emit(DataState(error = result?.error, data = data.element))
            return
        }
    }

    result = error.element
    emit(DataState(error = result?.error, data = data.element))
}

// The flow TruckDataSource builds for the call: new RepoRetryString(this, ..., null).
internal class RepoRetryString(
    private val repository: TruckDataSource,
    private val query: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<CitiesRes>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<CitiesRes>>) = collector.repoRetryString(repository.db, query)
}
