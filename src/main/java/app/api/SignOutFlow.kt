package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse

class SignOutFlow(
    private val repository: AuthApi,
    private val email: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(query: FlowCollector<DataState<Any?>>) {
        var stock = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        // Loading comes first. A 401 here is passed through without a token refresh.
        query.emit(DataState(isLoading = true))

        repository.getService().validateMobile(email, ValueSetter(stock, error, 5))

        query.emit(DataState(errorInfo = error.element?.error, data = stock.element))
    }
}
