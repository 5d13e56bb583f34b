package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse

class VerifyOtpFlow(
    private val repository: AuthApi,
    private val otpNumber: String,
    private val session: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<DataState<Any?>>) {
        var data = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        collector.emit(DataState(isLoading = true))

        // This only sends the one-time code with its session. The final state carries the untyped
        // response or the error.
        repository.getService().requestOtp(otpNumber, session, ValueSetter(data, error, 7))

        collector.emit(DataState(errorInfo = error.element?.error, data = data.element))
    }
}
