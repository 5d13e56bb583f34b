// Stand-in for androidx.compose.material.ModalBottomSheetState under its obfuscated name.
package A

class Y1_2(initiallyVisible: Boolean) : androidx.compose.material.ModalBottomSheetState(initiallyVisible)
