package app.api

import app.state.DataState
import coroutines.scope.CoroutineScope2
import shared.models.ErrorResponse
import shared.refs.ObjectRef

internal suspend fun authRetryPathRequest(
    owner: BookingApi,
    path: String,
    scope: CoroutineScope2
) {
    val valueRef = ObjectRef<java.util.List<app.models.CityDto>?>()
    val responseRef = ObjectRef<ErrorResponse?>()
    // Loading goes out before the call so collectors see progress while the refs are still
    // unfilled.
    scope.emit(DataState(data = null, error = null, loading = true))
    owner.service.fetchCitiesByProvince(path, ValueSetter(valueRef, responseRef))

    // On 401, refresh the token and retry the request once
    if (responseRef.value?.error?.code == 401L && owner.service.refreshToken()) {
        // The retry writes into the same refs, so its result replaces the first attempt's 401.
        owner.service.fetchCitiesByProvince(path, ValueSetter(valueRef, responseRef))
        scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
    }
    scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
}
