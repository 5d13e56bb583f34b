/*
 * Shows the modal bottom sheet from a coroutine, because show suspends until the sheet's animation
 * ends. The class runs this on the continuation it is given and returns its result or the
 * suspended marker.
 */
package app.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun sheetExpander(
    sheetState: ModalBottomSheetState

) {
    sheetState.show()

}

// The coroutine the Java callers launch to show the sheet.
@OptIn(ExperimentalMaterialApi::class)
internal class SheetExpander(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetExpander(sheetState) }.startCoroutineUninterceptedOrReturn(continuation)
}
