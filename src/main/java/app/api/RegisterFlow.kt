/*
 * Wraps completeEdit as a flow body: it emits loading, passes registerModel with a ValueSetter
 * over data and error refs, then emits both refs as left after the call, with no token refresh or
 * retry.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse
import shared.models.RegisterModel

class RegisterFlow(
    private val repository: AuthApi,
    private val registerModel: RegisterModel,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<DataState<Any?>>) {
        var data = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        collector.emit(DataState(isLoading = true))

        repository.getService().completeEdit(registerModel, ValueSetter(data, error, 3))

        collector.emit(DataState(errorInfo = error.element?.error, data = data.element))
    }
}
