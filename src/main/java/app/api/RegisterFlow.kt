package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse

class RegisterFlow(
    private val repository: AuthApi,
    private val email: String,
    private val phone: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(query: FlowCollector<DataState<Any?>>) {
        var stock = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        query.emit(DataState(isLoading = true))

        // This only requests an OTP for the email and phone. The final state carries the untyped
        // response or the error.
        repository.getService().requestOtp(email, phone, ValueSetter(stock, error, 7))

        query.emit(DataState(errorInfo = error.element?.error, data = stock.element))
    }
}
