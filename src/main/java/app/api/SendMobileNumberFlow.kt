/*
 * Runs as a flow body that sends a mobile number for validation: one loading state, then one state
 * built from the data and error refs that the ValueSetter passed to validateMobile fills.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse

class SendMobileNumberFlow(
    private val repository: AuthApi,
    private val mobile: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<DataState<Any?>>) {
        var data = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        // Loading comes first. A 401 here is passed through without a token refresh.
        collector.emit(DataState(isLoading = true))

        repository.getService().validateMobile(mobile, ValueSetter(data, error, 5))

        // Either field may be null, since both refs start empty.
        collector.emit(DataState(errorInfo = error.element?.error, data = data.element))
    }
}
