/*
 * Runs the repositories and data sources the app builds over one ApiService against a Backend
 * seeded from a JSON file. Each repository call returns a flow; states collects all its DataState
 * values through FlowWrapper.collectIn, and data keeps the last one after asserting it carries no
 * error. The backend's clock reads the test's now field, so a test moves time forward by adding to
 * now and can make tokens expire without waiting. signIn stores the tokens in SessionHolder's
 * store, and every test that needs a signed-in driver calls it first.
 */
package app.api

import app.flow.FlowWrapper
import app.state.ClientFactory
import app.state.DataState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Backend
import session.SessionHolder
import session.TokenStore
import shared.enums.OfferStatus
import shared.models.*
import java.io.File

/** Each job's repository call, as the app's Hilt graph builds them, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * Mutable on purpose: the backend's clock lambda reads this field at each use, so adding to it
     * moves backend time.
     */
    private var now = System.currentTimeMillis()
    /**
     * The seed path is relative to the directory the tests run in.
     */
    private val backend = Backend(File("stubs/server/seed.json"), clock = { now })
    /**
     * All five repositories share this one service and client.
     */
    private val service = ApiService(ClientFactory.createHttpClient())
    private val auth = AuthApi(service)
    private val booking = BookingApi(service)
    private val cargo = CargoApi(service)
    private val location = LocationDataSource(service)
    private val trucks = TruckDataSource(service)

    @Before
    fun start() {
        // start returns the bound port, which reaches the client through "backend.url".
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start()}")
    }

    @After
    fun stop() {
        backend.stop()
    }

    /** The states a view model's handler gets through collectIn. */
    private fun states(flow: Any): List<DataState<*>> = runBlocking {
        // collectIn launches the collection in this runBlocking scope and join waits for the flow
        // to finish; a flow that never completes would hang the test.
        val out = mutableListOf<DataState<*>>()
        (flow as FlowWrapper).collectIn(this) { out += it as DataState<*> }.join()
        out
    }

    /**
     * Only the last state counts; a loading state before it is ignored, but an error state in last
     * place fails the test.
     */
    private fun data(flow: Any): Any? = states(flow).last().also { assertNull(it.errorInfo) }.data

    /** Request the code, verify it, minimal sign-up and login; the login handler keeps the tokens. */
    private fun signIn(mobile: String = "09121234567"): LoginInfo {
        // Same steps as ApiServiceTest.signIn, but each goes through a repository flow.
        val session = (data(auth.sendMobileNumber(mobile)) as ValidationRes).session
        val code = backend.log.last { it.startsWith("one-time code for $mobile") }.substringAfterLast(' ')
        val otp = data(auth.verifyOtp(code, session)) as OtpRes
        if (!otp.ableToLogin) assertEquals(true, data(auth.registerMin(RegisterMinModel(mobile), session)))
        // The login flow hands back LoginInfo itself, where ApiService's login wraps it in
        // LoginRes.data.
        val login = data(auth.login(LoginData(), session)) as LoginInfo
        SessionHolder.getStore().setAccess(login.access.token)
        SessionHolder.getStore().setRefresh(login.refresh.token)
        return login
    }

    private fun offerOn(cargoId: String): Content {
        // loadExpired here yields the truck types; the first one is used.
        val type = (data(trucks.loadExpired()) as TruckTypesRes).data.first() as TruckType
        // queryByRequest adds a truck with a fixed plate.
        val truck = data(trucks.queryByRequest(TruckData(type.id, PlateNumberData("12", "ب", "345", "11")))) as Truck
        // registerOffer submits an offer of 70,000,000 on the given bill with the new truck.
        return (data(cargo.registerOffer(DataOffer("51.4", "35.7", cargoId, truck.truckId, 70_000_000))) as ContentOffer).content
    }

    @Test
    fun forceUpdateCheckAtStart() {
        assertEquals(false, (data(location.queryByFilter(ClientData())) as ClientInfo).versionInfo.force)
    }

    @Test
    fun signInStatesStartWithLoading() {
        // The first state a flow emits is the loading one.
        assertEquals(true, states(auth.sendMobileNumber("09121234567")).first().isLoading)
        assertNotEquals("", signIn().access.token)
    }

    @Test
    fun completeRegistrationWithDocuments() {
        signIn()
        // upload takes a file name, then the bytes.
        val doc = (data(auth.upload("card.png", byteArrayOf(1, 2, 3))) as UploadRes).id
        val model = RegisterModel("0012345678", "998877", "09121234567", "Ali", "Rezaei", arrayListOf("1"), arrayListOf(doc))
        // The cast fails the test unless the flow's data is a RegisterRes.
        data(auth.register(model)) as RegisterRes
        // loadActive yields the profile, which now has the registered first name.
        assertEquals("Ali", (data(trucks.loadActive()) as ProfileInfo).name)
    }

    @Test
    fun resumeSessionWithProfileAndNoActiveCargo() {
        signIn()
        assertEquals("09121234567", (data(trucks.loadActive()) as ProfileInfo).mobile)
        // An empty id means the driver has no active cargo.
        assertEquals("", (data(location.loadAllLocations()) as ActiveCargo).id)
    }

    @Test
    fun browseCargoBillsAndNearMe() {
        signIn()
        assertEquals(4, (data(booking.fetchFiltered(1, FilterItems())) as AllCargoBillRes).data.size)
        // Same order as the service test: b1, then b2.
        assertEquals(listOf("b1", "b2"), (data(booking.sendLocation(LocationParams("51.39", "35.69"))) as List<*>).map { (it as CargoBill).id })
    }

    @Test
    fun filterListsArriveAsLists() {
        signIn()
        // These repositories hand back plain lists, where ApiService returns response objects
        // holding the data.
        assertEquals(3, (data(booking.write()) as List<*>).size)
        assertEquals(3, (data(booking.load()) as List<*>).size)
        assertEquals(2, (data(booking.loadStream()) as List<*>).size)
        assertEquals(3, (data(booking.call()) as List<*>).size)
        // The cities of the province with id "2", in the backend's order.
        assertEquals(listOf("Isfahan", "Kashan"), (data(booking.fetchById("2")) as List<*>).map { (it as City).name })
    }

    @Test
    fun openABillAndMakeAnOffer() {
        signIn()
        assertEquals("S-1001", (data(cargo.fetchCargoBill("b1")) as Content).cargo.cargoSerialNo)
        val offer = offerOn("b1")
        assertEquals(1, (data(cargo.fetchAll()) as TrucksRes).data.size)
        // A fresh offer has no decision yet.
        assertEquals(OfferStatus.NONE, offer.currentOfferStatusLatinName)
    }

    @Test
    fun listEditAndCancelMyOffer() {
        signIn()
        val offer = offerOn("b2")
        assertEquals(1, (data(cargo.fetchPage(0)) as ContentOfferRes).data.size)
        assertEquals(offer.id, (data(cargo.fetchByOfferId(offer.id)) as Content).id)
        val changed = DataOffer("51.4", "35.7", "b2", offer.truck.truckId, 50_000_000)
        assertEquals(50_000_000L, (data(cargo.updateOffer(changed, offer.id)) as ContentOffer).content.price)
        // fetchByKey answers true for the offer's id.
        assertEquals(true, data(cargo.fetchByKey(offer.id)))
    }

    @Test
    fun carryTheAcceptedCargoAndSeeItInThePast() {
        signIn()
        backend.acceptOffer(offerOn("b3").id)
        // Accepting the offer on b3 makes c3 the active cargo.
        assertEquals("c3", (data(location.loadAllLocations()) as ActiveCargo).id)
        assertEquals(true, data(cargo.fetchCargoDetails("c3")))
        // Unlike the service test, this path point leaves three of its fields null.
        val path = NewLocationModel().apply { setCargoId("c3"); cargoPaths.add(NewLocationInfo(32.6, 51.6, 1500.0, null, null, null, "2026-12-05T10:00:00")) }
        assertEquals(true, data(location.observeLocation(path)))
        assertEquals(true, data(cargo.fetchCargo("c3")))
        // loadById(0) is page 0 of past cargoes, holding the one just carried.
        assertEquals(1, (data(trucks.loadById(0)) as PastCargoesRes).data.size)
    }

    @Test
    fun addListAndRemoveTrucks() {
        signIn()
        val type = (data(trucks.loadExpired()) as TruckTypesRes).data.first() as TruckType
        val truck = data(trucks.queryByRequest(TruckData(type.id, PlateNumberData("12", "ب", "345", "11")))) as Truck
        // After one add, the list holds one truck.
        assertEquals(1, (data(trucks.loadPending()) as TrucksRes).data.size)
        assertEquals(true, data(trucks.loadTruck(truck.truckId)))
    }

    @Test
    fun searchAddAndRemoveFavouriteCities() {
        signIn()
        val shiraz = (data(trucks.searchTrucks("shir")) as CitiesRes).cities.single() as City
        assertEquals(true, data(trucks.queryByParams(CityData(1, listOf(shiraz.id)))))
        // loadAll yields the favourites as a list of cities.
        assertEquals(listOf("Shiraz"), (data(trucks.loadAll()) as List<*>).map { (it as City).name })
        assertEquals(true, data(trucks.loadByName(shiraz.id)))
    }

    @Test
    fun tokensSurviveANewStoreInstance() {
        // Each TokenStore() is a new instance; reading the values back from a third and fourth
        // proves the tokens persist beyond an instance.
        TokenStore().setAccess("access-1")
        TokenStore().setRefresh("refresh-1")
        assertEquals("access-1" to "refresh-1", TokenStore().token to TokenStore().refreshToken)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheCallRetried() {
        val old = signIn()
        // 16 * 60_000L is 960,000 ms, enough for the backend to refuse the access token but, as
        // the next test shows, short of the point where it refuses the refresh token.
        now += 16 * 60_000L
        // Loading, then the retried call's result, once.
        val states = states(trucks.loadActive())
        // Exactly two states: no error state is emitted between loading and the retried call's
        // result.
        assertEquals(2, states.size)
        assertEquals("09121234567", (states.last().data as ProfileInfo).mobile)
        // The log shows a single 401 for the profile, so the retry after the refresh was accepted.
        assertEquals(1, backend.log.count { it.contains("getprofile -> 401") })
        // The refresh replaced the stored refresh token with a new one.
        assertNotEquals(old.refresh.token, SessionHolder.getStore().refreshToken)
    }

    @Test
    fun aRefusedRefreshBringsThe401ToTheCaller() {
        signIn()
        // 31 days on, the backend refuses the refresh as well.
        now += 31L * 24 * 3600_000L
        val last = states(trucks.loadActive()).last()
        // The caller then gets the 401 with no data.
        assertEquals(401L to null, last.errorInfo.code to last.data)
    }
}
