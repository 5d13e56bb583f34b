package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import coroutines.scope.CoroutineScope2
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse

class RegisterFlow(
    private val repository: AuthApi,
    private val email: String,
    private val phone: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope2) -> Unit {
    override suspend operator fun invoke(query: CoroutineScope2) {
        var stock = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        query.emit(DataState(isLoading = true))

        // This only requests an OTP for the email and phone. The final state carries the untyped
        // response or the error.
        repository.getService().requestOtp(email, phone, ValueSetter(stock, error, 7))

        query.emit(DataState(errorInfo = error.element?.error, data = stock.element))
    }
}
