/*
 * Animates the session toward the data on a copy of its state, finishing the session on return or
 * cancellation and reporting how the run ended.
 */
package app.session

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

private suspend fun <T> collectTimedCollector(
    session: AnimatedValue,
    data: T,
    intervals: AnimationPlan,
    startTime: Long,
    callback: (AnimatedValue) -> Unit
): RunResult {
    try {
        session.state.queue = (session.converter as VectorConverter).toVector(data)
        session.target = intervals.target
        session.startRunning()
        val current = session.state
        // Copy of the current state for this run
        val startSession = PlatformState(
            converter = current.converter,
            value = current.value,
            queue = Animations.copyOf(current.queue),
            time = current.time,
            limit = Long.MIN_VALUE,
            running = current.running
        )
        // Starts false and is handed to the frame callback.
        val hasAds = Ref.BooleanRef()
        Animations.animate(
            startSession, intervals, startTime, FrameCallback(
                session, startSession, callback, hasAds, 0
            )
        )
        // Reason 2 when the flag stays false through the whole animation, 1 once it was set.
        val endReason = if (!hasAds.element) 2 else 1
        session.finish()
        return RunResult(startSession, endReason)
    } catch (e: CancellationException) {
        // Finish before rethrowing so a cancelled run still finishes the session.
        session.finish()
        throw e
    }
}
