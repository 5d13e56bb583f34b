package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import coroutines.scope.CoroutineScope2
import shared.models.ErrorResponse
import shared.refs.ObjectRef

internal suspend fun authRetryWrite(owner: BookingApi, scope: CoroutineScope2) {
    val valueRef = ObjectRef<Any?>()
    val responseRef = ObjectRef<ErrorResponse?>()
    scope.emit(DataState(data = null, error = null, loading = true))
    // There is no 401 retry here, so an auth error is emitted unchanged as the final state.
    owner.service.getAllSubTruckTypes(ValueSetter(valueRef, responseRef, 21))
    scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
}

// The flow BookingApi builds for the call: new AuthRetryWrite(this, ..., null).
internal class AuthRetryWrite(
    private val repository: BookingApi,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(collector: CoroutineScope2) = authRetryWrite(repository, collector)
}
