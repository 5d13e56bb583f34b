// Stand-in for the InfiniteAnimationPolicy check of Compose's withInfiniteAnimationFrameNanos under an invented
// name: a policy in the context may forbid the frame; none is ever there on this host.
package app.session

import androidx.compose.ui.platform.C0_2
import kotlinx.coroutines.CancellationException

object FramePolicy {
    fun check(policy: C0_2?) {
        if (policy != null) {
            throw CancellationException("infinite animations are not run under $policy")
        }
    }
}
