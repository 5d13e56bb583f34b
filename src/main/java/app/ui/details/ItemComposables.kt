/*
 * Builds the list items for cargo bills, content offers, profile cities and trucks. The two card
 * builders parse a createdAt timestamp and pass its epoch millis to n7.a_2. They show the result
 * beside a calendar icon, inside a layout forced to right-to-left, and report taps only through
 * onClickItem. The city row reads and changes selection only through the ProfileViewModel passed
 * in, and the ModeScreen picks a selection checkbox (ADD) or a remove icon (LIST). The truck row
 * builds a plaque from the truck's plaque fields and reports removal through a callback.
 */
package app.ui.details

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sollerix.android.R
import com.sollerix.android.viewModels.ProfileViewModel
import enums.OfferStatus
import shared.models.CargoBill
import shared.models.City
import shared.models.ContentOffer
import shared.models.Truck
import screens.ModeScreen
import theme.fontIransansMedium
import utils.changeNumbersToPersian
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Draws one cargo bill as a tappable card: a header with the bill's converted creation date, then
 * an origin chip and a bordered list of destination cities beside it. The coloured column is the
 * click target, so a tap anywhere on the card body calls onClickItem once.
 */
@Composable
fun showCargoBillItem(cargoBillItem: CargoBill, onClickItem: () -> Unit) {
    // The pattern has no zone or fraction part, so a value such as 2023-05-01T10:20:30 is read in
    // the device's default time zone. DateFormat.parse(String) need not consume the whole text, so
    // 2023-05-01T10:20:30.123Z yields the same instant, with the trailing .123Z ignored.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    // A createdAt that is absent or does not match yyyy-MM-dd'T'HH:mm:ss leaves the date empty. The
    // pattern is read with the device's default locale.
    val date = cargoBillItem.cargo?.createdAt?.let { simpleDateFormat.parse(it) } as? Date
    // The parsed instant goes to n7.a_2 as epoch milliseconds. With no date, persianDate stays
    // null and the header falls back to an empty string after its icon.
    val persianDate = date?.let { n7.a_2(it.time) }
    val dateFormat = P0.c_2()
    // Forcing Rtl mirrors every start and end in this subtree: start padding lands on the right,
    // and Row children run right to left. So the calendar icon sits to the right of its date, and
    // the origin chip is the rightmost element of the route row.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // The card's own container is transparent, so its colour comes from the Column
            // background below. The 6dp elevation still gives the card its shadow.
            Card(
                modifier = Modifier
                    .padding(4.dp),
                elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
                colors = CardDefaults.cardColors(containerColor = Color.Transparent)
            ) {
                // The background comes before clickable in the chain, so the click ripple is drawn
                // over the coloured area rather than under it.
                Column(
                    modifier = Modifier
                        .background(color = colorResource(R.color.home_item_background))
                        .clickable { onClickItem() }, horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(
                        modifier = Modifier.padding(all = 4.dp),
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(horizontal = 12.dp)
                        ) {
                            Image(
                                painter = painterResource(R.drawable.home_details_calender_icon),
                                contentDescription = ""
                            )
                            Text(
                                text = persianDate?.toString() ?: "",
                                color = colorResource(R.color.calender_color),
                                fontFamily = fontIransansMedium,
                                fontSize = 15.sp,
                                modifier = Modifier
                                    .padding(start = 4.dp)
                            )
                        }
                    }
                    // Origin and destinations share one row. The origin card has a 6dp corner and
                    // the destinations card a 10dp one, and both use the default text colour for
                    // their 1dp borders.
                    Row(modifier = Modifier.padding(start = 4.dp, bottom = 6.dp)) {
                        Card(
                            modifier = Modifier
                                .padding(horizontal = 4.dp, vertical = 2.dp),
                            shape = RoundedCornerShape(6.dp),
                            border = BorderStroke(
                                width = 1.dp,
                                color = colorResource(R.color.text_color_default)
                            ),
                        ) {
                            Row(
                                modifier = Modifier.padding(vertical = 2.dp, horizontal = 4.dp),
                                verticalAlignment = CenterVertically
                            ) {
                                Text(
                                    text = cargoBillItem.cargo?.origin?.city!!,
                                    color = colorResource(R.color.text_color_default),
                                    modifier = Modifier.padding(start = 4.dp)
                                )
                            }
                        }
                        Column {
                            Card(
                                shape = RoundedCornerShape(10.dp),
                                border = BorderStroke(
                                    width = 1.dp,
                                    color = colorResource(R.color.text_color_default)
                                ),
                                modifier = Modifier
                                    .padding(top = 4.dp, start = 4.dp, end = 4.dp)
                            ) {
                                Column(modifier = Modifier.padding(horizontal = 4.dp)) {
                                    // One Text per destination, in list order, all inside a single
                                    // bordered card. A null or empty destinations list still draws
                                    // the card, just with no names in it.
                                    cargoBillItem.destinations?.forEach {
                                        Text(
                                            text = it.location?.city!!,
                                            color = colorResource(R.color.text_color_default)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one city row followed by a 1dp divider. In every mode a tap on the name calls selectCity
 * without a ripple. ADD adds a checkbox bound to the view model's selection, LIST adds a close
 * icon that calls removeCity, and any other ModeScreen value shows only the name.
 */
@Composable
fun showProfileItem(profileViewModel: ProfileViewModel, item: City, modeScreen: ModeScreen) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(10.dp),
        verticalAlignment = CenterVertically
    ) {
        if (modeScreen == ModeScreen.ADD) {
            // contains compares by equality, so any City equal to one in selectedCities shows as
            // checked, even if it is a different instance. The checkbox keeps no state of its own:
            // it shows whatever toggleCity leaves in selectedCities once the row recomposes.
            val isSelected = profileViewModel.uiState.value.selectedCities.contains(item)
            Checkbox(
                checked = isSelected,
                onCheckedChange = { profileViewModel.toggleCity(item) },
                enabled = true,
                colors = CheckboxDefaults.colors(checkedColor = colorResource(R.color.text_color_vlight))
            )
        }
        // weight(1f) gives the name all the width left after the checkbox or close icon. This
        // pushes the close icon to the row's end.
        Text(
            text = item.name.toString(),
            modifier = Modifier
                .padding(start = 10.dp)
                .weight(1f)
                .clickable(
                    indication = null,
                    interactionSource = remember { MutableInteractionSource() }) {
                    profileViewModel.selectCity(item)
                },
            color = colorResource(R.color.text_color),
            fontFamily = fontIransansMedium,
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
            textAlign = TextAlign.Start
        )
        if(modeScreen == ModeScreen.LIST){
            Image(
                painter = painterResource(R.drawable.ic_close),
                modifier = Modifier
                    .clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) { profileViewModel.removeCity(item) },
                contentDescription = "",
                contentScale = ContentScale.Crop
            )
        }
    }
    // The divider is emitted after the Row, not inside it, so it stacks beneath the row only when
    // the caller places these in a vertical layout such as a Column.
    Divider(color = colorResource(R.color.line_color_light), thickness = 1.dp)
}

/**
 * Draws a card for one content offer: a status label above the offer's converted creation date.
 * Unlike the cargo card it shows no route. The date handling and the transparent-card layout match
 * the cargo card, and taps on the coloured body go to onClickItem.
 */
@Composable
fun showContentOfferItem(
    contentOfferItem: ContentOffer,
    onClickItem: () -> Unit
) {
    // Keyed on the offer status, so a status change resets the label to empty before the branches
    // below set it again. A status other than ACCEPTED or REJECTED, or a null offer, leaves the
    // label empty, giving a blank first row of the card.
    val status = remember(contentOfferItem.offer?.status) { mutableStateOf("") }
    if (contentOfferItem.offer?.status == OfferStatus.ACCEPTED)
        status.value = stringResource(R.string.offer_status_accepted)
    else if (contentOfferItem.offer?.status == OfferStatus.REJECTED)
        status.value = stringResource(R.string.offer_status_rejected)

    // Parsed the same way as in the cargo card: default locale and time zone, with any text after
    // the seconds ignored.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    // As in the cargo item, an offer's createdAt that is absent or unparseable leaves the date empty.
    val date = contentOfferItem.offer?.createdAt?.let { simpleDateFormat.parse(it) } as? Date
    val persianDate = date?.let { n7.a_2(it.time) }
    val dateFormat = P0.c_2()
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Card(
                modifier = Modifier
                    .padding(4.dp),
                elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
                colors = CardDefaults.cardColors(containerColor = Color.Transparent)
            ) {
                Column(
                    modifier = Modifier
                        .background(color = colorResource(R.color.home_item_background))
                        .clickable { onClickItem() }, horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(
                        modifier = Modifier.padding(all = 4.dp),
                    ) {
                        Text(
                            text = status.value,
                            color = colorResource(R.color.calender_color),
                            fontFamily = fontIransansMedium,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier
                                .padding(start = 4.dp)
                        )
                    }
                    Row(
                        modifier = Modifier.padding(all = 4.dp),
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(horizontal = 12.dp)
                        ) {
                            Image(
                                painter = painterResource(R.drawable.home_details_calender_icon),
                                contentDescription = ""
                            )
                            Text(
                                text = persianDate?.toString() ?: "",
                                color = colorResource(R.color.calender_color),
                                fontFamily = fontIransansMedium,
                                fontSize = 15.sp,
                                modifier = Modifier
                                    .padding(start = 4.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one truck row followed by a divider: the truck type title, a plaque box built from the
 * plaque's parts, a flag image and a close icon. Only the close icon acts, by calling
 * onClickRemove.
 */
@Composable
fun showRemovableItem(item: Truck, onClickRemove: () -> Unit) {
    // The empty clickable with no indication makes taps on the row body do nothing visible.
    // Padding is applied before it in the chain, so the 20dp and 10dp padded margins lie outside
    // that click region.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 20.dp)
            .padding(vertical = 10.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {},
        verticalAlignment = CenterVertically
    ) {
        // A null type or title drops this text and its weighted slot, and the plaque box alone
        // takes the weighted width. When both are present they split the width left after the
        // fixed items equally: with 300dp left, each gets 150dp.
        item.truckType?.title?.let {
            Text(
                text = it,
                fontWeight = FontWeight.Normal,
                fontFamily = fontIransansMedium,

                color = colorResource(R.color.text_color_default),
                modifier = Modifier
                    .weight(1f),
                fontSize = 16.sp,
                textAlign = TextAlign.Start,
            )
        }
        // The gap between title and plaque is fixed. It is sized on both axes, but only its width
        // matters in this Row.
        Spacer(modifier = Modifier.size(20.dp))
        // Plaque box: left-rounded border, closed on the right by the plaque image
        Row(
            verticalAlignment = CenterVertically,
            modifier = Modifier
                .weight(1f)
                .height(40.dp)
                .border(
                    border = ButtonDefaults.outlinedBorder,
                    shape = RoundedCornerShape(5.dp, 0.dp, 0.dp, 5.dp)
                )
        ) {
            // In the plaque box, the region-code column comes first, then a divider, then the
            // serial number, the letter and the number, each with 10dp spacers around it.
            Spacer(modifier = Modifier.size(10.dp))
            Column {
                Text(
                    text = "ایران",
                    fontFamily = fontIransansMedium,
                    fontWeight = FontWeight.Bold,

                    color = colorResource(R.color.text_color_gray),
                    fontSize = 12.sp
                )
                // A null plaque part is skipped, but the spacers around it remain, so a missing
                // part leaves a 20dp gap. The region code, serial number and number go through
                // changeNumbersToPersian, while the letter is shown as it is.
                item.plaque?.regionCode?.let {
                    Text(
                        text = changeNumbersToPersian(it),
                        fontFamily = fontIransansMedium,
                        fontWeight = FontWeight.Normal,

                        fontSize = 14.sp,
                    )
                }
            }
            Spacer(modifier = Modifier.size(10.dp))
            // This 1dp full-height line splits the region-code column from the other parts.
            // fillMaxHeight fills the box's fixed 40dp.
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp),
                color = colorResource(R.color.line_color)
            )
            Spacer(modifier = Modifier.size(10.dp))
            item.plaque?.serialNumber?.let {
                Text(
                    text = changeNumbersToPersian(it),
                    fontFamily = fontIransansMedium,
                    fontWeight = FontWeight.Normal,

                    fontSize = 14.sp
                )
            }
            Spacer(modifier = Modifier.size(10.dp))
            item.plaque?.letter?.let {
                Text(
                    text = it,
                    fontFamily = fontIransansMedium,
                    fontWeight = FontWeight.Normal,

                    fontSize = 14.sp
                )
            }
            Spacer(modifier = Modifier.size(10.dp))
            item.plaque?.number?.let {
                Text(
                    text = changeNumbersToPersian(it),
                    fontFamily = fontIransansMedium,
                    fontWeight = FontWeight.Normal,

                    fontSize = 14.sp
                )
            }
            Spacer(modifier = Modifier.size(10.dp))
        }
        // The flag matches the box's 40dp height and is rounded only on its end corners. The box
        // border rounds only its start corners, so the two read as one outlined shape in either
        // layout direction.
        Image(
            painter = painterResource(R.drawable.ic_plaque_flag), contentDescription = "",
            modifier = Modifier
                .height(40.dp)
                .clip(RoundedCornerShape(0.dp, 5.dp, 5.dp, 0.dp))
        )
        Spacer(modifier = Modifier.size(20.dp))
        // This is the row's only action. It has no ripple and, like the other images here, an
        // empty content description.
        Image(
            painter = painterResource(R.drawable.ic_close),
            modifier = Modifier
                .clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) { onClickRemove() },
            contentDescription = "",
            contentScale = ContentScale.Crop
        )
    }
    // As with the city row, the divider sits outside the Row and stacks beneath it only when the
    // caller lays items out vertically.
    Divider(color = colorResource(R.color.line_color_light), thickness = 1.dp)
}
