package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse
import shared.models.RegisterMinModel

class ValidateSessionFlow(
    private val repository: AuthApi,
    private val signUpdata: RegisterMinModel,
    private val email: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    /**
     * There are two emissions: loading, then the refs as registerMinimal left them. errorInfo and
     * data may each be null.
     */
    override suspend operator fun invoke(query: FlowCollector<DataState<Any?>>) {
        var stock = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        query.emit(DataState(isLoading = true))

        repository.getService().registerMinimal(signUpdata, email, ValueSetter(stock, error, 6))

        query.emit(DataState(errorInfo = error.element?.error, data = stock.element))
    }
}
