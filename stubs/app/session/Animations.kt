// Stand-in for Compose's animation helpers under an invented name: scaleOf is the context's duration scale (none on
// this host: 1), copyOf copies a vector, animate runs a plan in one frame to its target.
package app.session

import G.k0
import kotlin.coroutines.CoroutineContext

object Animations {
    fun scaleOf(context: CoroutineContext): Float = 1.0F

    fun copyOf(vector: FloatArray?): FloatArray? = vector?.copyOf()

    suspend fun animate(state: PlatformState, plan: AnimationPlan, startTime: Long, block: (Long) -> Unit) {
        k0 { frame ->
            state.value = plan.target
            state.time = frame
            state.limit = frame
            state.running = false
            block(frame)
        }
    }
}
