package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse
import shared.models.RegisterMinModel

class RegisterMinFlow(
    private val repository: AuthApi,
    private val registerMinModel: RegisterMinModel,
    private val session: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    /**
     * There are two emissions: loading, then the refs as registerMinimal left them. errorInfo and
     * data may each be null.
     */
    override suspend operator fun invoke(collector: FlowCollector<DataState<Any?>>) {
        var data = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        collector.emit(DataState(isLoading = true))

        repository.getService().registerMinimal(registerMinModel, session, ValueSetter(data, error, 6))

        collector.emit(DataState(errorInfo = error.element?.error, data = data.element))
    }
}
