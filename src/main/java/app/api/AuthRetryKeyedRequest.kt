/*
 * Cancels an offer, keyed by a path string, through the CargoApi service and streams DataState
 * updates: a loading state, then a Boolean result and an error taken from two refs.
 * AuthRetryKeyedRequest stores the repository and key and forwards them to authRetryKeyedRequest
 * when the flow invokes it.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.ErrorResponse
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun authRetryKeyedRequest(
    owner: CargoApi,
    path: String,
    scope: FlowCollector<DataState<Any?>>
) {
    val valueRef = ObjectRef<Boolean?>()
    val responseRef = ObjectRef<ErrorResponse?>()
    scope.emit(DataState(data = null, error = null, loading = true))
    owner.service.cancelOffer(path, ValueSetter(valueRef, responseRef, 24))

    // On 401, refresh the token and retry the request once
    if (responseRef.value?.error?.code == 401L && owner.service.refreshToken()) {
        owner.service.cancelOffer(path, ValueSetter(valueRef, responseRef, 25))
        scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
        return
    }
    // Reached when the code is not 401 or when refreshToken returns false. Because &&
    // short-circuits, refreshToken runs only for a 401, so a 404, for example, is emitted
    // unchanged.
    scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
}

// The flow CargoApi builds for the call: new AuthRetryKeyedRequest(this, ..., null).
internal class AuthRetryKeyedRequest(
    private val repository: CargoApi,
    private val key: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = authRetryKeyedRequest(repository, key, collector)
}
