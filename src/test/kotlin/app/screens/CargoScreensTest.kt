package app.screens

import analytics.AnalyticsLogger
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.model.DetailScreenModel
import app.model.RequestMode
import app.navigation.FirstScreen
import app.navigation.NewRequestScreen
import app.navigation.ThirdScreen
import app.routes.FilterRoute
import app.routes.SettingsRoute
import app.state.MyCargoState
import app.state.NewRequestState
import app.state.ProfileState
import com.google.gson.Gson
import com.sollerix.android.MainActivity
import com.sollerix.android.viewModels.AppFixture
import com.sollerix.android.viewModels.NewRequestViewModel
import com.sollerix.android.viewModels.OffersViewModel
import com.sollerix.android.viewModels.ProfileViewModel
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shared.models.CargoBill
import shared.models.City
import shared.models.ContentOffer
import shared.models.FilterItems

/** The cargo bills tab's filter button, near-me request and map tab, the favourite cities' rows, the driver's offers tab. */
class CargoScreensTest : AppFixture() {
    /** The cargo bills tab through the home shell's own NavController, once its first page has come: its view model. */
    private fun cargoTab(activity: MainActivity): NewRequestViewModel {
        val tabs = k1.n_2.hostsOf(activity).last()
        tabs.D(NewRequestScreen.INSTANCE.route, null)
        until { requests.any { it.startsWith("GET /cargoes/bill/cargobillfordriverrequest?") } }
        return ViewModelProvider(tabs.t()).get("NewRequestViewModel", NewRequestViewModel::class.java)
    }

    @Test
    fun theFilterButtonOpensTheFilterEditorWithTheTabsFilter() {
        val activity = startApp()
        val nav = k1.n_2.hostOf(activity)
        p.j_2.clicks.clear()
        val tab = cargoTab(activity)
        // The driver taps the tab's filter button.
        until { p.j_2.clicks.any { it is NewRequestAction && it.variant == 2 } }
        (p.j_2.clicks.first { it is NewRequestAction && it.variant == 2 } as Function0<*>).invoke()
        until { requests.any { it.startsWith("GET /cargotype/getalldtl 200") } }
        val filter = (tab.uiState.value as NewRequestState).filterValues
        assertEquals(FilterRoute.INSTANCE.route + "/" + Uri.encode(Json.encodeToString(FilterItems.Companion.serializer(), filter)), nav.t().route)
    }

    @Test
    fun theCargoTabAsksForTheBillsNearTheLastKnownLocation() {
        val tab = cargoTab(startApp())
        until { requests.any { it.startsWith("GET /cargoes/bill/driver/cargonearme?") && "latitude=35.69" in it && "longitude=51.39" in it } }
        until { (tab.uiState.value as NewRequestState).nearCargoBillList.isNotEmpty() }
        assertEquals(listOf("b1", "b2"), (tab.uiState.value as NewRequestState).nearCargoBillList.map { (it as CargoBill).id })
    }

    @Test
    fun theMapTabShowsTheMapPageAndLogsTheSwitch() {
        val activity = startApp()
        cargoTab(activity)
        val events = AnalyticsLogger.getInstance().events
        events.clear()
        // The driver taps the map tab: the map page, composed again, logs the switch.
        (p.j_2.clicks.first { it is LaunchRequestAction && it.page == 1 } as Function0<*>).invoke()
        until { true }
        k1.n_2.hostsOf(activity).last().composeNow()
        until { events.any { it.first == "USER_DID_SWITCH_TO_MAP_VIEW" } }
        assertTrue(events.none { it.first == "USER_DID_SWITCH_TO_LIST_VIEW" })
    }

    @Test
    fun myOffersTabListsTheOfferOnceAndItsCardOpensItsDetailAtTheLastKnownLocation() {
        val activity = startApp()
        val id = offer(offers(), "b1").id
        val tabs = k1.n_2.hostsOf(activity).last()
        tabs.D(ThirdScreen.INSTANCE.route, null)
        until { requests.any { it.startsWith("GET /drivers/app/driveroffer/getall?") && "page_number=0 200" in it } }
        val vm = ViewModelProvider(tabs.t()).get("MyCargoViewModel", OffersViewModel::class.java)
        until { (vm.uiState.value as MyCargoState).contentOfferList.isNotEmpty() }
        requests.clear()
        recompose(tabs)
        // Composed with the offer, the list loads page 0 again and, its end reached, page 1, which adds nothing.
        fun offerIds() = (vm.uiState.value as MyCargoState).contentOfferList.map { (it as ContentOffer).content.id }
        until { listOf(0, 1).all { n -> requests.any { it.startsWith("GET /drivers/app/driveroffer/getall?") && "page_number=$n 200" in it } } && offerIds().isNotEmpty() }
        assertEquals(listOf(id), offerIds())
        // One card, whose column and button each take its tap.
        val cards = p.j_2.clicks.filter { it.javaClass.simpleName == "DetailsClickAction" }
        assertEquals(2, cards.size)
        (cards.first() as Function0<*>).invoke()
        val route = k1.n_2.hostOf(activity).t().route
        val model = Gson().fromJson(Uri.decode(route.substringAfter("/")), DetailScreenModel::class.java)
        assertEquals(listOf(1.0, 35.69, 51.39), listOf(model.type.toDouble(), model.currentLocation.latitude, model.currentLocation.longitude))
        assertEquals(id, model.id)
    }

    @Test
    fun twoCitiesTickedAndConfirmedThenOneRemovedLeaveTheOtherAsTheOnlyFavourite() {
        val tabs = k1.n_2.hostsOf(startApp()).last()
        until { tabs.t()?.route == FirstScreen.INSTANCE.route }
        val vm = ViewModelProvider(tabs.t()).get("ProfileViewModel", ProfileViewModel::class.java)
        fun favourites() = (vm.uiState.value as ProfileState).favoriteCityList.map { (it as City).name }
        until { (vm.uiState.value as ProfileState).cityList.isNotEmpty() }
        // The driver taps the header's add title: the city search, each row with its tick; ticks two and confirms.
        (p.j_2.clicks.first { it is ClickLambda && it.mode == 9 } as Function0<*>).invoke()
        val cities = (vm.uiState.value as ProfileState).cityList.map { (it as City).name }
        val ticks = recompose(tabs).filter { it is Function1<*, *> && it.javaClass.name.startsWith(app.ui.details.ItemComposables::class.java.name) }
        assertEquals(cities.size, ticks.size)
        for (name in listOf("Shahriar", "Shiraz")) (ticks[cities.indexOf(name)] as Function1<Any?, *>).invoke(true)
        requests.clear()
        val confirm = p.j_2.clicks.first { it is ProfileActionCallback && it.index == 1 } as ProfileActionCallback
        confirm.invoke()
        // The search closes once the confirm's reload of the favourites has come (the tab's own reload can come first).
        until { requests.any { it.startsWith("GET /drivers/favorcity 200") } && favourites().size == 2 && confirm.state.value != RequestMode.ADD }
        // The tab lists the favourites, each row with its close icon after its name: the driver closes the first.
        val rowClicks = recompose(tabs).filter { it.javaClass.name.startsWith(app.ui.details.ItemComposables::class.java.name) }
        (rowClicks[1] as Function0<*>).invoke()
        // Only the reload after the removal leaves one city: the backend held both.
        until { favourites() == listOf("Shiraz") }
    }

    @Test
    fun theTruckFormFilledAndSavedAddsTheTruckAndGoesBackToTheTrucks() {
        val nav = k1.n_2.hostOf(startApp())
        nav.D(SettingsRoute.INSTANCE.route, null)
        until { requests.any { it.startsWith("GET /trucks/trucktype 200") } }
        // The driver taps the section's add title: the add-truck form.
        (p.j_2.clicks.first { it is ClickLambda && it.mode == 28 } as Function0<*>).invoke()
        recompose(nav)
        until { p.j_2.clicks.any { it is OffersSubmitAction } }
        val save = p.j_2.clicks.first { it is OffersSubmitAction } as OffersSubmitAction
        // The type picked from the menu, the plate typed and its letter picked.
        (save.source as G.w0_2).value = "2"
        save.brand.value = y0.N_2("12", 0L, 6)
        save.model.value = "ب"
        save.year.value = y0.N_2("345", 0L, 6)
        save.plate.value = y0.N_2("67", 0L, 6)
        requests.clear()
        save.invoke()
        until { requests.any { it.startsWith("POST /trucks/ 200") } && requests.any { it.startsWith("GET /trucks/ 200") } }
        val vm = ViewModelProvider(nav.t()).get("ProfileViewModel", ProfileViewModel::class.java)
        until { (vm.uiState.value as ProfileState).truckList.any { (it as shared.models.Truck).truckType?.id == "2" } }
    }
}
