package com.sollerix.android.viewModels

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.activity.result.k_2
import app.api.ApiService
import app.api.AuthApi
import app.api.BookingApi
import app.api.CargoApi
import app.api.LocationDataSource
import app.api.TruckDataSource
import app.data.CargoCache
import app.data.CargoDataStore
import app.routes.LoginRoute
import app.state.ClientFactory
import app.state.MyCargoState
import app.state.ProfileState
import com.sollerix.android.MainActivity
import k6.a_2
import k6.c_2
import k6.e_2
import l6.l_2
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Backend
import shared.models.Content
import shared.models.DataOffer
import shared.models.LoginData
import shared.models.PlateNumberData
import shared.models.RegisterMinModel
import shared.models.Truck
import shared.models.TruckData
import shared.models.TruckType
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/** A callback of the shapes the view models take (a_2, c_2, e_2); it keeps what it was called with. */
class Callback : l_2(2), a_2, c_2, e_2 {
    var calls = 0
    var value: Any? = null
    var second: Any? = null

    override fun p(): Any? = K(null, null)

    override fun O(p1: Any?): Any? = K(p1, null)

    override fun K(p1: Any?, p2: Any?): Any? {
        calls++; value = p1; second = p2
        return Unit
    }
}

/** The backend replacement, and the view models built as app/di's providers build them. */
@RunWith(RobolectricTestRunner::class)
abstract class AppFixture {
    /** How far the backend's clock is ahead of this machine's (a test lets the tokens run out). */
    protected var clockAhead = 0L
    protected val backend = Backend(File("stubs/server/seed.json"), clock = { System.currentTimeMillis() + clockAhead })
    private val service = ApiService(ClientFactory.createHttpClient())
    protected val locations = LocationDataSource(service)
    protected val cache = CargoCache(k_2(CargoDataStore(RuntimeEnvironment.getApplication())).i())

    protected fun client() = ClientViewModel(locations, cache)
    protected fun login() = LoginViewModel(AuthApi(service), cache)
    protected fun newRequest() = NewRequestViewModel(BookingApi(service))
    protected fun offers() = OffersViewModel(CargoApi(service), cache)
    protected fun profile() = ProfileViewModel(TruckDataSource(service))

    @Before
    fun startBackend() {
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start()}")
        // Map tiles too are asked of this machine, not of the hosts as written.
        System.setProperty("tiles.url", System.getProperty("backend.url") + "/tile/")
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("backend.version")
    }

    /** The backend's requests ("METHOD /path?query STATUS") once [startApp] has started the app. */
    protected val requests = CopyOnWriteArrayList<String>()

    /** The app started signed in (then [before]), with the location permission and a last known fix, on [route]: its activity. */
    protected fun startApp(route: String = LoginRoute.INSTANCE.route, before: () -> Unit = {}): MainActivity {
        signIn()
        before()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.69; longitude = 51.39; time = 1_800_000_000_000 })
        backend.requests = { requests.add(it) }
        p.j_2.clicks.clear()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { k1.n_2.hostOf(activity).t()?.route == route }
        return activity
    }

    /** The clicks of [nav]'s top entry composed again (the screen's loads start again with it). */
    protected fun recompose(nav: j1.N_2): List<Any> {
        p.j_2.clicks.clear()
        nav.composeNow()
        return p.j_2.clicks
    }

    /** Runs the main looper, where the view models' scopes live, until [done] holds. */
    protected fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    protected fun Callback.await(): Callback = also { until { calls > 0 } }

    /** Through LoginViewModel: the code request, the code from the server's log, sign-up if new, login. */
    protected fun signIn(mobile: String = "09121234567"): LoginViewModel {
        val vm = login()
        val session = Callback().also { vm.requestOtp(mobile, it) }.await().value as String
        val code = backend.log.last { it.startsWith("one-time code for $mobile") }.substringAfterLast(' ')
        val otp = Callback().also { vm.verifyOtp(code, session, it) }.await()
        if (otp.value == false) Callback().also { vm.submitDetails(session, RegisterMinModel(mobile), it) }.await()
        Callback().also { vm.verifySession(LoginData(), session, it) }.await()
        return vm
    }

    /** A new truck, and an offer with it on [billId]; the offer as the offers view model holds it. */
    protected fun offer(vm: OffersViewModel, billId: String = "b1", price: Long = 70_000_000): Content {
        val trucks = profile()
        trucks.logout()
        until { (trucks.uiState.value as ProfileState).truckTypeList.isNotEmpty() }
        val type = (trucks.uiState.value as ProfileState).truckTypeList.first() as TruckType
        Callback().also { trucks.uploadDocument(TruckData(type.id, PlateNumberData("12", "ب", "345", "11")), it) }.await()
        Callback().also { vm.loadAllOffers(it) }.await()
        val truck = (vm.uiState.value as MyCargoState).truckList.last() as Truck
        vm.submitOffer(DataOffer("51.4", "35.7", billId, truck.truckId, price))
        until { (vm.uiState.value as MyCargoState).contentOfferDetail?.price == price }
        return (vm.uiState.value as MyCargoState).contentOfferDetail
    }
}
