package app.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun sheetExpander(
    sheetState: ModalBottomSheetState

) {
    // Suspends until the sheet's show animation ends or is interrupted.
    sheetState.show()

}
