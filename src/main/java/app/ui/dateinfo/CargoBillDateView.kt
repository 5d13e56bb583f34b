/*
 * Parses a cargo bill's createDate string into a Date, derives a value from it with n7.a_2 and
 * gets another from P0.c_2, then renders DateInfoContent with both under a right-to-left layout
 * direction.
 */
package app.ui.dateinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import shared.models.PastCargo
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun showBillDate(cargoBillItem: PastCargo) {
    // Without createDate nothing is shown; a present createDate must match this pattern, or the parse throws.
    val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val date = cargoBillItem.createDate?.let { inputFormat.parse(it) } as? Date ?: return
    val showDate = n7.a_2(date.time)
    val timeStamp = P0.c_2()
    // Rtl is forced here, so DateInfoContent lays out right to left whatever the locale's own
    // direction is.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        DateInfoContent(cargoBillItem, timeStamp, showDate)
    }
}
