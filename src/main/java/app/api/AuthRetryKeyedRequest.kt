package app.api

import app.state.DataState
import coroutines.scope.CoroutineScope2
import shared.models.ErrorResponse
import shared.refs.ObjectRef

internal suspend fun authRetryKeyedRequest(
    owner: CargoApi,
    path: String,
    scope: CoroutineScope2
) {
    val valueRef = ObjectRef<ErrorResponse?>()
    val responseRef = ObjectRef<ErrorResponse?>()
    scope.emit(DataState(data = null, error = null, loading = true))
    owner.service.cancelOffer(path, ValueSetter(valueRef, responseRef))

    // On 401, refresh the token and retry the request once
    if (responseRef.value?.error?.code == 401L && owner.service.refreshToken()) {
        // The retry writes into the same refs, replacing the first attempt's result and error.
        owner.service.cancelOffer(path, ValueSetter(valueRef, responseRef))
        scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
    }
    // If the code isn't 401 or the refresh fails, the first attempt's result is emitted here
    // unchanged.
    scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
}
