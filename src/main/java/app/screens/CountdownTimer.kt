/*
 * Counts down five minutes, writing the remaining time as m:ss text into Compose state each
 * second, then sets finished and clears started. The class runs the suspend function on the
 * continuation it is given and returns its result or the suspended marker.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun countdownTimer(
    timerStartedState: MutableState<Boolean>,
    timerFinishedState: MutableState<Boolean>,
    getText: MutableState<String>,
) {
    // Does nothing unless started, so a launch with the flag false leaves the text and both flags
    // untouched.
    if (!timerStartedState.value) return

    val timerLength = 300
    timerFinishedState.value = false
    for (i in timerLength downTo 1) {
        // For example 125 gives 2:05 and 7 gives 0:07. The text never shows 0:00 because the loop
        // stops at 1.
        getText.value = if (i >= 60) {
            "${i.div(60)}:${(i - (i.div(60) * 60)).toString().padStart(2, '0')}"
        } else {
            (if (i < 10) "0:0" else "0:") + i.toString()
        }

        delay(1000)
    }
    timerFinishedState.value = true
    timerStartedState.value = false
}

// The effect the OTP screen launches (LaunchedEffect's block, as the Java callers build it).
internal class CountdownTimer(
    private val timerStartedState: MutableState<Boolean>,
    private val timerFinishedState: MutableState<Boolean>,
    private val getText: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { countdownTimer(timerStartedState, timerFinishedState, getText) }.startCoroutineUninterceptedOrReturn(continuation)
}
