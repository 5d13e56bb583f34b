/*
 * Calls action whenever the observed state becomes true, ignoring null and false.
 */
package app.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

internal suspend fun flowCollectorTask(flowState: State<Boolean?>, action: () -> Unit) {

    snapshotFlow { flowState.value }.collect {
        if (it == true) action()
    }
}
