/*
 * Emits one ResultState(null) into the given collector in place of an error and ignores the
 * Throwable itself.
 */
package flow.coroutine

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorHandlerContinuation {
    suspend operator fun invoke(
        scope: FlowCollector<ResultState>,
        error: Throwable?,
    ): Any {
        val request = ResultState(null)
        scope.emit(request)
        return Unit
    }
}
