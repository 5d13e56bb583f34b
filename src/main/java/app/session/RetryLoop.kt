/*
 * Runs frame callbacks for this state forever, checking the frame policy before each frame and
 * waiting on a flow whenever the shared value is zero.
 */
package app.session

import G.h0
import G.k0
import G.w0_2
import androidx.compose.ui.platform.C0_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import y6.e_2
import y6.n

internal suspend fun w0_2.binder(
    owner: FrameOwner, scope: CoroutineScope
) {
    // Starts at 1, so the loop's first pass does not wait.
    val p = Ref.FloatRef().apply { element = 1.0F }
    FramePolicy.check(coroutineContext[C0_2.d])
    k0(FrameCallback(this, owner, p, scope, 1))
    while (true) {
        // While the value is zero, wait on the flow before the next frame
        if (p.element == 0.0F) {
            n(h0(ContextReader(0, scope)) as e_2, WaitCondition(null))
        }
        FramePolicy.check(coroutineContext[C0_2.d])
        k0(FrameCallback(this, owner, p, scope, 1))
    }
}
