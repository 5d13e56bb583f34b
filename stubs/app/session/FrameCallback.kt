// Stand-in for an R8-merged frame lambda of Compose's animations under an invented name. Kind 0 (a run of an
// AnimatedValue): the run's state goes to the value's own and the caller's callback gets the value. Kind 1 (a
// FrameOwner's loop): the owner takes the frame into its state and the scale is kept for the loop.
package app.session

import G.w0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class FrameCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : (Long) -> Unit {
    override fun invoke(frame: Long) {
        when (kind) {
            0 -> {
                val session = first as AnimatedValue
                val run = second as PlatformState
                session.state.value = run.value
                session.state.time = run.time
                (third as (AnimatedValue) -> Unit)(session)
            }
            else -> {
                (second as FrameOwner).onFrame(first as w0_2, frame)
                (third as Ref.FloatRef).element = Animations.scaleOf((fourth as CoroutineScope).coroutineContext)
            }
        }
    }
}
