/*
 * Submits a DataOffer through the CargoApi service and reports the outcome to a flow collector as
 * DataState values: first a loading state, then one final state holding the data and error read
 * from two refs. The AuthRetryBodyRequest class is the suspend lambda a flow runs, and invoking it
 * forwards its stored repository and offer to authRetryBodyRequest.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.DataOffer
import shared.models.ErrorResponse
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun authRetryBodyRequest(
    owner: CargoApi,
    body: DataOffer,
    scope: FlowCollector<DataState<Any?>>
) {
    // Both refs start null and are read back after each submitOffer call; a null error means the
    // 401 check fails and no retry happens.
    val valueRef = ObjectRef<OfferDto?>()
    val responseRef = ObjectRef<ErrorResponse?>()
    scope.emit(DataState(data = null, error = null, loading = true))
    owner.service.submitOffer(body, ValueSetter(valueRef, responseRef, 22))

    // On 401, refresh the token and retry the request once
    if (responseRef.value?.error?.code == 401L && owner.service.refreshToken()) {
        owner.service.submitOffer(body, ValueSetter(valueRef, responseRef, 23))
        scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
        return
    }
    scope.emit(DataState(data = valueRef.value, error = responseRef.value?.error, loading = false))
}

// The flow CargoApi builds for the call: new AuthRetryBodyRequest(this, ..., null).
internal class AuthRetryBodyRequest(
    private val repository: CargoApi,
    private val dataOffer: DataOffer,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = authRetryBodyRequest(repository, dataOffer, collector)
}
