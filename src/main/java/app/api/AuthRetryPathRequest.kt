/*
 * Fetches the cities of one province through the BookingApi service and emits DataState updates to
 * a flow collector: a loading state first, then the city list and error from two refs.
 * AuthRetryPathRequest keeps the repository and an id, and its invoke passes that id to
 * authRetryPathRequest as the path.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.ErrorResponse
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun authRetryPathRequest(
    owner: BookingApi,
    path: String,
    scope: FlowCollector<DataState<Any?>>
) {
    val valueRef = ObjectRef<java.util.List<app.models.CityDto>?>()
    val responseRef = ObjectRef<ErrorResponse?>()
    scope.emit(DataState(data = null, error = null, loading = true))
    owner.service.fetchCitiesByProvince(path, ValueSetter(valueRef, responseRef, 17))

    // On 401, refresh the token and retry the request once
    if (responseRef.value?.error?.code == 401L && owner.service.refreshToken()) {
        owner.service.fetchCitiesByProvince(path, ValueSetter(valueRef, responseRef, 18))
        scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
        return
    }
    // The check compares against 401L, so any other code, or a missing error after a success,
    // skips the refresh, and the result is emitted here.
    scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
}

// The flow BookingApi builds for the call: new AuthRetryPathRequest(this, ..., null).
internal class AuthRetryPathRequest(
    private val repository: BookingApi,
    private val id: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = authRetryPathRequest(repository, id, collector)
}
