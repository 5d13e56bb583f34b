package app.screens

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.ViewModelProvider
import app.model.RequestMode
import app.navigation.FirstScreen
import app.navigation.NewRequestScreen
import app.routes.FilterRoute
import app.routes.LoginRoute
import app.routes.SettingsRoute
import app.state.NewRequestState
import app.state.ProfileState
import com.sollerix.android.MainActivity
import com.sollerix.android.viewModels.AppFixture
import com.sollerix.android.viewModels.Callback
import com.sollerix.android.viewModels.NewRequestViewModel
import com.sollerix.android.viewModels.ProfileViewModel
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.models.CargoBill
import shared.models.City
import shared.models.FilterItems
import java.util.concurrent.CopyOnWriteArrayList

/** Issue 15: the cargo bills tab's filter button and near-me request, and the favourite cities' rows. */
class CargoScreensTest : AppFixture() {
    private val requests = CopyOnWriteArrayList<String>()

    /** The app started signed in, with the location permission and a last known fix, on home: its activity. */
    private fun start(): MainActivity {
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.69; longitude = 51.39; time = 1_800_000_000_000 })
        backend.requests = { requests.add(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { k1.n_2.hostOf(activity).t()?.route == LoginRoute.INSTANCE.route }
        return activity
    }

    /** The cargo bills tab through the home shell's own NavController, once its first page has come: its view model. */
    private fun cargoTab(activity: MainActivity): NewRequestViewModel {
        val tabs = k1.n_2.hostsOf(activity).last()
        tabs.D(NewRequestScreen.INSTANCE.route, null)
        until { requests.any { it.startsWith("GET /cargoes/bill/cargobillfordriverrequest?") } }
        return ViewModelProvider(tabs.t()).get("NewRequestViewModel", NewRequestViewModel::class.java)
    }

    @Test
    fun theFilterButtonOpensTheFilterEditorWithTheTabsFilter() {
        val activity = start()
        val nav = k1.n_2.hostOf(activity)
        p.j_2.clicks.clear()
        val tab = cargoTab(activity)
        // The driver taps the tab's filter button.
        until { p.j_2.clicks.any { it is NewRequestAction && it.variant == 2 } }
        (p.j_2.clicks.first { it is NewRequestAction && it.variant == 2 } as Function0<*>).invoke()
        until { requests.any { it.startsWith("GET /cargotype/getalldtl 200") } }
        val filter = (tab.uiState.value as NewRequestState).filterValues
        assertEquals(FilterRoute.INSTANCE.route + "/" + Json.encodeToString(FilterItems.Companion.serializer(), filter), nav.t().route)
    }

    @Test
    fun theCargoTabAsksForTheBillsNearTheLastKnownLocation() {
        val tab = cargoTab(start())
        until { requests.any { it.startsWith("GET /cargoes/bill/driver/cargonearme?") && "latitude=35.69" in it && "longitude=51.39" in it } }
        until { (tab.uiState.value as NewRequestState).nearCargoBillList.isNotEmpty() }
        assertEquals(listOf("b1", "b2"), (tab.uiState.value as NewRequestState).nearCargoBillList.map { (it as CargoBill).id })
    }

    @Test
    fun twoCitiesTickedAndConfirmedThenOneRemovedLeaveTheOtherAsTheOnlyFavourite() {
        val tabs = k1.n_2.hostsOf(start()).last()
        until { tabs.t()?.route == FirstScreen.INSTANCE.route }
        val vm = ViewModelProvider(tabs.t()).get("ProfileViewModel", ProfileViewModel::class.java)
        fun favourites() = (vm.uiState.value as ProfileState).favoriteCityList.map { (it as City).name }
        Callback().also { vm.searchProfiles("sh", it) }.await()
        val (shahriar, shiraz) = (vm.uiState.value as ProfileState).cityList.map { it as City }.filter { it.name.startsWith("Sh") }
        vm.toggleCity(shahriar)
        vm.toggleCity(shiraz)
        requests.clear()
        ProfileActionCallback(vm, G.M_2.X(RequestMode.ADD), 1).p()
        until { requests.any { it.startsWith("GET /drivers/favorcity 200") } }
        // The tab lists the favourites, each row with its close icon after its name: the driver closes the first.
        p.j_2.clicks.clear()
        tabs.composeNow()
        until { true }
        val rowClicks = p.j_2.clicks.filter { it.javaClass.name.startsWith(app.ui.details.ItemComposables::class.java.name) }
        (rowClicks[1] as Function0<*>).invoke()
        // Only the reload after the removal leaves one city: the backend held both.
        until { favourites() == listOf("Shiraz") }
    }

    @Test
    fun theTruckFormFilledAndSavedAddsTheTruckAndGoesBackToTheTrucks() {
        val nav = k1.n_2.hostOf(start())
        nav.D(SettingsRoute.INSTANCE.route, null)
        until { requests.any { it.startsWith("GET /trucks/trucktype 200") } }
        // The driver taps the section's add title: the add-truck form.
        (p.j_2.clicks.first { it is ClickLambda && it.mode == 28 } as Function0<*>).invoke()
        p.j_2.clicks.clear()
        nav.composeNow()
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
