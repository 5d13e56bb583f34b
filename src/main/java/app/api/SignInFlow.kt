/*
 * Runs the login call as a flow body: it emits loading, passes loginData and session with a
 * ValueSetter over the data and error refs, then emits both refs as the call left them. Either may
 * be null, and a 401 is emitted without refresh or retry.
 */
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
    private val session: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<DataState<Any?>>) {
        var data = ObjectRef<Any>()
        var error = ObjectRef<ErrorResponse>()

        collector.emit(DataState(isLoading = true))

        repository.getService().login(loginData, session, ValueSetter(data, error, 4))

        collector.emit(DataState(errorInfo = error.element?.error, data = data.element))
    }
}
