/*
 * Calls the suspending upstream supplier once for each run and forwards every value of the
 * returned flow into the given collector.
 */
package flow.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowSourceContinuation(
    private val upstream: suspend () -> Flow<ResultState>,
) {
    suspend fun run(scope: FlowCollector<ResultState>): Any {
        val gatherer = upstream()
        gatherer.collect(scope)
        return Unit
    }
}
