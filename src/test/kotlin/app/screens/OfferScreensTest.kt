package app.screens

import androidx.lifecycle.ViewModelProvider
import app.navigation.NewRequestScreen
import app.routes.DetailRoute
import app.routes.FormRoute
import app.state.MyCargoState
import app.state.NewRequestState
import com.sollerix.android.R
import com.sollerix.android.viewModels.AppFixture
import com.sollerix.android.viewModels.Callback
import com.sollerix.android.viewModels.NewRequestViewModel
import com.sollerix.android.viewModels.OffersViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shared.enums.CargoStatus
import shared.models.CargoBill
import shared.models.PlateNumberData
import shared.models.Truck
import shared.models.TruckData

/** Issue 20: a cargo bill's detail and offer, and the active cargo's main button, tapped through the screens. */
class OfferScreensTest : AppFixture() {
    /** J11: a bill's card opens its detail; its send button without a truck shows the form's error, with a truck and a price makes the offer. */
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
        requests.clear()
        val send = recompose(nav).first { it is OfferActions && it.mode == 2 } as OfferActions
        until { requests.any { it.startsWith("GET /trucks/ 200") } && state().truckList.isNotEmpty() }
        send.textState.value = (state().truckList.single() as Truck).truckId
        send.priceState.value = "70000000"
        send.invoke()
        until { requests.any { it.startsWith("POST /drivers/app/driveroffer 200") } && state().contentOfferDetail?.price == 70_000_000L }
    }

    /** J14: the active cargo's screen sets it shipping on opening; its main button then has it delivered. */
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
