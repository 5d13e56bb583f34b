// Stand-in for androidx.compose.material.ModalBottomSheetState (Compose is not served): whether the sheet shows; show and hide take effect at once (nothing is animated).
package androidx.compose.material

open class ModalBottomSheetState(initiallyVisible: Boolean) {
    var isVisible: Boolean = initiallyVisible
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}
