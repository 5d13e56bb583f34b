/*
 * Requests all sub truck types through the BookingApi service and emits a loading DataState
 * followed by one final DataState. Unlike the other calls here, it has no 401 check, so it never
 * attempts a token refresh.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.ErrorResponse
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun authRetryWrite(owner: BookingApi, scope: FlowCollector<DataState<Any?>>) {
    val valueRef = ObjectRef<Any?>()
    val responseRef = ObjectRef<ErrorResponse?>()
    scope.emit(DataState(data = null, error = null, loading = true))
    // The value ref is typed Any?, so the result goes to the collector without a cast.
    owner.service.getAllSubTruckTypes(ValueSetter(valueRef, responseRef, 21))
    scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
}

// The flow BookingApi builds for the call: new AuthRetryWrite(this, ..., null).
internal class AuthRetryWrite(
    private val repository: BookingApi,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = authRetryWrite(repository, collector)
}
