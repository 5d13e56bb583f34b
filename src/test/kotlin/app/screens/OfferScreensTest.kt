package app.screens

import analytics.AnalyticsLogger
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.model.DetailScreenModel
import app.model.LocationInfo
import app.navigation.NewRequestScreen
import app.routes.DetailRoute
import app.routes.FormRoute
import app.state.MyCargoState
import app.state.NewRequestState
import com.google.gson.Gson
import com.sollerix.android.MainActivity
import com.sollerix.android.R
import com.sollerix.android.viewModels.AppFixture
import com.sollerix.android.viewModels.Callback
import com.sollerix.android.viewModels.NewRequestViewModel
import com.sollerix.android.viewModels.OffersViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shared.enums.CargoStatus
import shared.enums.OfferStatus
import shared.models.CargoBill
import shared.models.ContentOffer
import shared.models.PlateNumberData
import shared.models.Truck
import shared.models.TruckData

/** A cargo bill's detail and offer, an offer's detail by its status, and the active cargo's main button, tapped through the screens. */
class OfferScreensTest : AppFixture() {
    /** The driver's offer [id] opened as the my offers tab's card opens it, once it has come: the app's NavController and the detail's view model. */
    private fun openOffer(activity: MainActivity, id: String): Pair<j1.N_2, OffersViewModel> {
        val nav = k1.n_2.hostOf(activity)
        nav.D(DetailRoute.INSTANCE.route + "/" + Uri.encode(Gson().toJson(DetailScreenModel(1, id, LocationInfo(35.69, 51.39)))), null)
        until { requests.any { it.startsWith("GET /drivers/app/driveroffer/$id 200") } }
        val vm = ViewModelProvider(nav.t()).get("MyCargoViewModel", OffersViewModel::class.java)
        until { (vm.uiState.value as MyCargoState).contentOfferDetail?.id == id }
        return nav to vm
    }

    /** [nav]'s detail composed again, once the detail and the trucks that it loads again have come (a send before then races them): its clicks. */
    private fun recomposeLoaded(nav: j1.N_2, vm: OffersViewModel): List<Any> {
        val before = vm.uiState.value as MyCargoState
        val clicks = recompose(nav)
        until { (vm.uiState.value as MyCargoState).let { it.contentOfferDetail !== before.contentOfferDetail && it.truckList !== before.truckList && it.truckList.isNotEmpty() } }
        return clicks
    }

    @Test
    fun anOffersMapLinkShowsItsRouteMapWhoseBackShowsTheDetailsAgain() {
        val activity = startApp()
        val (nav, _) = openOffer(activity, offer(offers(), "b1").id)
        val route = nav.t().route
        val events = AnalyticsLogger.getInstance().events
        events.clear()
        (recompose(nav).first { it is OfferClickHandler && it.mode == 3 } as Function0<*>).invoke()
        until { events.any { it.first == "SHOW_CARGO_ON_MAP" } }
        // The map page, its top bar's back in place of the details and their map link; the back shows the details again.
        val map = recompose(nav)
        assertTrue(map.none { it is OfferClickHandler })
        (map.single() as Function0<*>).invoke()
        assertTrue(recompose(nav).any { it is OfferClickHandler && it.mode == 3 })
        assertEquals(route, nav.t().route)
    }

    @Test
    fun anAcceptedOffersFirstButtonOpensItsCargoAndItsSecondButtonsConfirmationCancelsIt() {
        val activity = startApp()
        val id = offer(offers(), "b2").id
        assertTrue(backend.acceptOffer(id))
        val (nav, _) = openOffer(activity, id)
        val route = nav.t().route
        (recompose(nav).first { it is OffersActionHandler && it.caseIndex == 1 } as Function0<*>).invoke()
        assertEquals(FormRoute.INSTANCE.route, nav.t().route)
        // Back before the active cargo's screen has shown (which would set the cargo shipping): the second button, then its confirmation.
        nav.F()
        (recompose(nav).first { it is ClickLambda && it.mode == 8 } as Function0<*>).invoke()
        (recompose(nav).first { it.javaClass.name == "com.sollerix.android.views.ClickHandler" } as Function0<*>).invoke()
        until { requests.any { it.startsWith("PUT /drivers/app/driveroffer/cancel/$id 200") } && nav.t().route != route }
        // The bill waits for a driver again, and the driver has no active cargo: a new offer on it can be accepted.
        assertTrue(backend.acceptOffer(offer(offers(), "b2").id))
    }

    @Test
    fun aRejectedOffersEditLinkOpensTheFormWhoseButtonMakesItLiveAgainAtTheNewPrice() {
        var id = ""
        val activity = startApp {
            id = offer(offers(), "b1").id
            signIn("09127654321")
            assertTrue(backend.acceptOffer(offer(offers(), "b1").id))
            signIn()
        }
        val (nav, vm) = openOffer(activity, id)
        fun state() = vm.uiState.value as MyCargoState
        assertEquals(OfferStatus.REJECTED, state().contentOfferDetail.currentOfferStatusLatinName)
        (recompose(nav).first { it is EditModeAction } as Function0<*>).invoke()
        val send = recomposeLoaded(nav, vm).first { it is OffersSubmitAction } as OffersSubmitAction
        send.model.value = (state().truckList.first() as Truck).truckId
        send.year.value = "80000000"
        send.invoke()
        until { requests.any { it.startsWith("PUT /drivers/app/driveroffer/$id 200") } && state().contentOfferDetail?.price == 80_000_000L }
        assertEquals(OfferStatus.NONE, state().contentOfferDetail.currentOfferStatusLatinName)
    }

    @Test
    fun aLiveOffersFormSendsItsNewTruckAndPriceToTheSameOffer() {
        val activity = startApp()
        val id = offer(offers(), "b3", 44_000_000).id
        val (nav, vm) = openOffer(activity, id)
        fun state() = vm.uiState.value as MyCargoState
        val send = recomposeLoaded(nav, vm).first { it is OfferActions && it.mode == 2 } as OfferActions
        send.textState.value = (state().truckList.last() as Truck).truckId
        send.priceState.value = "47000000"
        send.invoke()
        until { requests.any { it.startsWith("POST /drivers/app/driveroffer 200") } && state().contentOfferDetail?.price == 47_000_000L }
        val mine = offers()
        Callback().also { mine.loadOfferById(0, it) }.await()
        assertEquals(listOf(id), (mine.uiState.value as MyCargoState).contentOfferList.map { (it as ContentOffer).content.id })
    }

    /** A bill's card opens its detail; its send button without a truck shows the form's error, with a truck and a price makes the offer. */
    @Test
    fun aBillsCardOpensItsDetailWhoseFormWantsATruckThenMakesTheOffer() {
        val activity = startApp()
        val nav = k1.n_2.hostOf(activity)
        val tabs = k1.n_2.hostsOf(activity).last()
        tabs.D(NewRequestScreen.INSTANCE.route, null)
        until { requests.any { it.startsWith("GET /cargoes/bill/cargobillfordriverrequest?") } }
        val bills = ViewModelProvider(tabs.t()).get("NewRequestViewModel", NewRequestViewModel::class.java)
        until { (bills.uiState.value as NewRequestState).allCargoBillList.isNotEmpty() }
        val bill = (bills.uiState.value as NewRequestState).allCargoBillList.first() as CargoBill
        // The driver taps the first bill's card.
        (recompose(tabs).first { it.javaClass.name == "app.ui.details.ClickAction" } as Function0<*>).invoke()
        assertTrue(nav.t().route!!.startsWith(DetailRoute.INSTANCE.route + "/"))
        until { requests.any { it.startsWith("GET /cargoes/bill/cargobillfordriverrequest/${bill.id} 200") } }
        val vm = ViewModelProvider(nav.t()).get("MyCargoViewModel", OffersViewModel::class.java)
        fun state() = vm.uiState.value as MyCargoState
        until { state().contentOfferDetail?.id == bill.id }
        // No truck to pick: the send button shows the form's error.
        (recompose(nav).first { it is OfferActions && it.mode == 2 } as Function0<*>).invoke()
        assertEquals(activity.getString(R.string.form_err), state().errorInfo?.message)
        // A truck added; on the screen composed again (its trucks loaded anew) the driver picks it and types a price.
        Callback().also { profile().uploadDocument(TruckData("2", PlateNumberData("12", "ب", "345", "11")), it) }.await()
        val send = recomposeLoaded(nav, vm).first { it is OfferActions && it.mode == 2 } as OfferActions
        send.textState.value = (state().truckList.single() as Truck).truckId
        // Without a price nothing is sent.
        send.invoke()
        assertTrue(requests.none { it.startsWith("POST /drivers/app/driveroffer") })
        val events = AnalyticsLogger.getInstance().events
        send.priceState.value = "70000000"
        send.invoke()
        until { requests.any { it.startsWith("POST /drivers/app/driveroffer 200") } && state().contentOfferDetail?.price == 70_000_000L }
        // The offer's event carries the price that was sent.
        val offered = events.last { it.first == "USER_DID_OFFER" }.second
        assertTrue(offered.keySet().any { offered.getString(it) == "70000000" })
    }

    /** The active cargo's screen sets it shipping on opening; its main button then has it delivered. */
    @Test
    fun theActiveCargosMainButtonDeliversTheCargo() {
        val nav = k1.n_2.hostOf(startApp(FormRoute.INSTANCE.route) { assertTrue(backend.acceptOffer(offer(offers(), "b2").id)) })
        val vm = ViewModelProvider(nav.t()).get("MyCargoViewModel", OffersViewModel::class.java)
        until { requests.any { it.startsWith("POST /cargoes/setcargotoshipping/") && it.endsWith(" 200") } && (vm.uiState.value as MyCargoState).cargoStatus == CargoStatus.SHIPPING_STATUS }
        // The driver taps the main button.
        (p.j_2.clicks.last { it is RequestActionLambda && it.switchIndex == 3 } as Function0<*>).invoke()
        until { requests.any { it.startsWith("POST /cargoes/setcargotodeliver/") && it.endsWith(" 200") } && (vm.uiState.value as MyCargoState).cargoStatus == CargoStatus.DELIVER_STATUS }
    }
}
