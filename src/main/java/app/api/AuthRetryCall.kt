/*
 * Loads the province list through the BookingApi service and emits DataState updates to a flow
 * collector: a loading state first, then the list and error read from two refs. AuthRetryCall
 * wraps this as the suspend lambda a flow runs and passes along only its repository.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.ErrorResponse
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun authRetryCall(owner: BookingApi, scope: FlowCollector<DataState<Any?>>) {
    val valueRef = ObjectRef<java.util.List<app.models.ProvinceDto>?>()
    val responseRef = ObjectRef<ErrorResponse?>()
    scope.emit(DataState(data = null, error = null, loading = true))
    owner.service.fetchProvinces(ValueSetter(valueRef, responseRef, 19))

    // On 401, refresh the token and retry the request once
    if (responseRef.value?.error?.code == 401L && owner.service.refreshToken()) {
        // The retry writes into the same refs as the first call, so the final state reflects the
        // refs as the second call leaves them.
        owner.service.fetchProvinces(ValueSetter(valueRef, responseRef, 20))
        scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
        return
    }
    scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
}

// The flow BookingApi builds for the call: new AuthRetryCall(this, ..., null).
internal class AuthRetryCall(
    private val repository: BookingApi,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = authRetryCall(repository, collector)
}
