/*
 * Uploads bytes under a file name as a flow that emits a loading DataState, then one holding the
 * error or response. RequestSender passes every emission of that flow to the collector it is
 * invoked with.
 */
package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.state.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shared.models.ErrorResponse

internal fun AuthApi.uploadDocumentWithState(
    bytes: ByteArray,
    fileName: String,
): Flow<DataState<Any?>> = flow {
    var result = DataState<Any?>(loading = true)
    emit(result)
    var response: Any? = null
    var error: ErrorResponse? = null
    service.uploadDocument(bytes, fileName) { data, errorResponse ->
        response = data
        error = errorResponse
    }
    // This is built only after uploadDocument returns, from whatever its callback set by then; if
    // the callback never ran, both the error and the data are null.
    result = DataState(error?.error, response)
    emit(result)
}

// The flow AuthApi builds for the call: new RequestSender(this, ..., null).
internal class RequestSender(
    private val repository: AuthApi,
    private val bytes: ByteArray,
    private val name: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = collector.emitAll(repository.uploadDocumentWithState(bytes, name))
}
