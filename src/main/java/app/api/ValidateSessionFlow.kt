package app.api

import app.state.DataState
import coroutines.scope.CoroutineScope2
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse
import shared.models.RegisterMinModel

class ValidateSessionFlow(
    private val repository: AuthApi,
    private val signUpdata: RegisterMinModel,
    private val email: String
) {
    /**
     * There are two emissions: loading, then the refs as validateSession left them. errorInfo and
     * data may each be null.
     */
    suspend operator fun invoke(query: CoroutineScope2) {
        var stock = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        query.emit(DataState(isLoading = true))

        repository.getService().validateSession(signUpdata, email, ValueSetter(stock, error, 6))

        query.emit(DataState(errorInfo = error.element?.error, data = stock.element))
    }
}
