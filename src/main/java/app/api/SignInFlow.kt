package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse
import shared.models.LoginData

class SignInFlow(
    private val repository: AuthApi,
    private val loginData: LoginData,
    private val email: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    /**
     * This emits a loading state, then one state from whatever the login callback wrote. Both
     * fields stay null if it wrote nothing.
     */
    override suspend operator fun invoke(query: FlowCollector<DataState<Any?>>) {
        var stock = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        query.emit(DataState(isLoading = true))

        repository.getService().login(loginData, email, ValueSetter(stock, error, 4))

        query.emit(DataState(errorInfo = error.element?.error, data = stock.element))
    }
}
