/*
 * Builds the offer detail content from the view model's current offer and lays it out right to
 * left. While no offer is set, nothing is rendered.
 */
package app.screens

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import com.sollerix.android.viewModels.OffersViewModel
import java.text.DateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
@Composable
internal fun OffersDialogContent(
    model: OffersViewModel,
    frmt: DateFormat,
    padding: PaddingValues
) {
    model.uiState.value.contentOfferDetail?.let { offer ->
        var cName = ""
        offer.carrier?.name?.let { cName = it }
        offer.carrier?.family?.let { cName = "$cName $it" }

        // A missing creation time falls back to the current date.
        val date = (offer.cargo?.createDateTime?.let {
            frmt.parse(it) as Date
        } ?: Date())
        val calendarDate = n7.a_2(date)
        val controller = P0.c_2()

        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Content(padding, offer, model, controller, calendarDate, cName)
        }
    }

}
