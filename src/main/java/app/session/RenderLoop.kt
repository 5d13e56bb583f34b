/*
 * Runs frame steps for this ticker forever, each with the animation scale taken from the scope's
 * context.
 */
package app.session

import G.k0
import kotlinx.coroutines.CoroutineScope

internal suspend fun FrameTicker.receiver(scope: CoroutineScope) {
    while (true) {
        k0(
            FrameStep(
                this,
                Animations.scaleOf(scope.coroutineContext)
            )
        )
    }
}
