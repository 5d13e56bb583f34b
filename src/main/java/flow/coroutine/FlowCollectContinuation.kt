/*
 * Builds a ResultState flow from the upstream supplier and wraps it with y6.v_2, using
 * ErrorHandlerContinuation as the error handler, then with y6.n_2.k. It moves the flow onto the
 * context from v6.L_2.b and collects it into the collector through CollectorAdapter. run suspends
 * until that collection ends.
 */
package flow.coroutine

import G.w0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(InternalCoroutinesApi::class)
internal class FlowCollectContinuation(
    private val upstream: suspend () -> Flow<ResultState>,
    private val collector: w0_2,
) {
    suspend fun run(scope: CoroutineScope): Any {
        val results =
            flow {
                FlowSourceContinuation(
                    upstream
                ).run(this)
            }
        val combined = y6.v_2(results) { error -> ErrorHandlerContinuation().invoke(this, error) }
        val converted = y6.n_2.k(combined)

        // Move the upstream onto the given dispatcher context
        val context = v6.L_2.b()
        // A context holding a Job fails here with IllegalArgumentException, matching the rule
        // flowOn also enforces.
        require(context[Job] == null) { "Flow context cannot contain job in it. Had $context" }
        val flow =
            when {
                // An empty context leaves the flow unchanged, and a FusibleFlow takes the context
                // in by fusing instead of gaining a separate flowOn stage.
                context == EmptyCoroutineContext -> converted
                converted is FusibleFlow -> converted.fuse(context)
                else -> converted.flowOn(context)
            }
        flow.collect(CollectorAdapter(collector))
        return Unit
    }
}
