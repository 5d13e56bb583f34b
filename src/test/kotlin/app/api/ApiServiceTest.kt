/*
 * Drives ApiService, built with the app's own HTTP client, against a Backend started on a local
 * port before each test and stopped after it. The port reaches the client through the
 * "backend.url" system property, which is set before any call in a test. result turns each
 * callback-style call into one pair of data and error. signIn walks the whole login (validate the
 * number, read the texted code from the backend's log, verify it, register when needed, log in)
 * and stores both tokens, so the tests that need a signed-in driver call it first.
 */
package app.api

import app.state.ClientFactory
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Backend
import session.SessionHolder
import shared.enums.CargoStatus
import shared.enums.OfferStatus
import shared.enums.ProfileStatus
import shared.models.*
import java.net.ServerSocket

/** Each job's ApiService call, with the app's own client, against the backend replacement started here. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * Assigned in start, so every test gets a new Backend with its own state and log.
     */
    private lateinit var backend: Backend
    /**
     * JUnit builds a new test instance per test method, so each test also gets a new client.
     */
    private val api = ApiService(ClientFactory.createHttpClient())

    @Before
    fun start() {
        backend = Backend()
        // start returns the port the server bound; the URL is built from it.
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start()}")
    }

    @After
    fun stop() {
        // Runs after every test, pass or fail, so no server outlives its test.
        backend.stop()
    }

    /**
     * The callback stores whatever it is given; if it runs more than once the last pair wins, and
     * if it never runs the result stays null to null.
     */
    private suspend fun <T> result(call: suspend ((T?, ErrorResponse?) -> Unit) -> Unit): Pair<T?, ErrorResponse?> {
        var out: Pair<T?, ErrorResponse?> = null to null
        call { data, error -> out = data to error }
        return out
    }

    /** A new driver signs in; the tokens go to the app's store as the login handler keeps them. */
    private suspend fun signIn(mobile: String = "09121234567"): OtpRes {
        // The !! throws, ending the test, if the number is refused.
        val session = result<ValidationRes> { api.validateMobile(mobile, it) }.first!!.session
        // The code is the last word of the newest log line for this number; last throws if the
        // backend logged none.
        val code = backend.log.last { it.startsWith("one-time code for $mobile") }.substringAfterLast(' ')
        val otp = result<OtpRes> { api.requestOtp(code, session, it) }.first!!
        // Minimal sign-up runs only when the code check says the number cannot log in yet, which
        // the first test shows is so for a new number.
        if (!otp.ableToLogin) assertEquals(true, result<Boolean> { api.registerMinimal(RegisterMinModel(mobile), session, it) }.first)
        val login = result<LoginRes> { api.login(LoginData(), session, it) }.first!!
        // The tokens go into the shared SessionHolder store, where later calls in the same test
        // find them.
        SessionHolder.getStore().setAccess(login.data.access.token)
        SessionHolder.getStore().setRefresh(login.data.refresh.token)
        return otp
    }

    private suspend fun truck(): Truck {
        // Uses the first truck type the backend lists and a fixed plate.
        val type = result<TruckTypesRes> { api.getTruckTypes(it) }.first!!.data.first() as TruckType
        return result<Truck> { api.addTruck(TruckData(type.id, PlateNumberData("12", "ب", "345", "11")), it) }.first!!
    }

    @Test
    fun signInWithTheTextedCodeAndRefreshTheTokens() = runBlocking {
        val session = result<ValidationRes> { api.validateMobile("09121234567", it) }.first!!.session
        // "000000" is not the texted code, so the call yields no data and an error.
        val wrong = result<OtpRes> { api.requestOtp("000000", session, it) }
        assertNull(wrong.first)
        assertEquals(400L, wrong.second!!.error.code)

        // False here proves signIn went through registerMinimal.
        assertFalse(signIn().ableToLogin)
        // Kept so a spent refresh token can be tried again below.
        val spent = SessionHolder.getStore().refreshToken
        // With an access token the backend does not know, fetchProfile gets 401.
        SessionHolder.getStore().setAccess("unknown")
        assertEquals(401L, result<ProfileInfo> { api.fetchProfile(it) }.second!!.error.code)
        // After a successful refresh, the same fetchProfile succeeds, so refreshToken must have
        // put a usable access token in the store.
        assertTrue(api.refreshToken())
        assertEquals("09121234567", result<ProfileInfo> { api.fetchProfile(it) }.first!!.mobile)
        // Puts back the refresh token used above; the backend refuses it a second time.
        SessionHolder.getStore().setRefresh(spent)
        assertFalse("a refresh token is spent once", api.refreshToken())
    }

    @Test
    fun uploadDocumentsAndCompleteTheProfile() = runBlocking {
        signIn()
        // A newly registered driver starts with an incomplete profile.
        assertEquals(ProfileStatus.INCOMPLETE_STATUS, result<ProfileInfo> { api.fetchProfile(it) }.first!!.userProfileStatus.latinName)
        val card = result<UploadRes> { api.uploadDocument(byteArrayOf(1, 2, 3), "NATIONALCARD", it) }.first!!.id
        // The backend logs the document id, its type and its size in bytes, here 3.
        assertTrue(backend.log.any { it.startsWith("document $card (NATIONALCARD, 3 bytes)") })
        val model = RegisterModel("0012345678", "998877", "09121234567", "Ali", "Rezaei", arrayListOf("1"), arrayListOf(card))
        // The uploaded document's id goes into the registration model's document list.
        assertNotNull(result<RegisterRes> { api.completeEdit(model, it) }.first)
        val profile = result<ProfileInfo> { api.fetchProfile(it) }.first!!
        // After completeEdit the profile is confirmed and carries the new first name.
        assertEquals("Ali" to ProfileStatus.CONFIRMED_STATUS, profile.name to profile.userProfileStatus.latinName)
    }

    @Test
    fun addListAndRemoveTrucks() = runBlocking {
        signIn()
        val added = truck()
        // After one addTruck the list holds exactly that truck.
        assertEquals(listOf(added.truckId), result<TrucksRes> { api.getTrucks(it) }.first!!.data.map { (it as Truck).truckId })
        // getTruck answers true, and afterwards the list is empty and the same call gives 404, so
        // this call removes the truck.
        assertEquals(true, result<Boolean> { api.getTruck(added.truckId, it) }.first)
        assertTrue(result<TrucksRes> { api.getTrucks(it) }.first!!.data.isEmpty())
        assertEquals(404L, result<Boolean> { api.getTruck(added.truckId, it) }.second!!.error.code)
    }

    @Test
    fun favouriteCitiesAndTheFilterLists() = runBlocking {
        signIn()
        val province = result<ProvincesRes> { api.fetchProvinces(it) }.first!!.provinces.first() as Province
        val cities = result<CitiesRes> { api.fetchCitiesByProvince(province.id, it) }.first!!.cities.map { (it as City).name }
        // The first province's cities come back in this order from the backend's data.
        assertEquals(listOf("Tehran", "Shahriar"), cities)
        // single fails the test unless "shir" matches exactly one city.
        val shiraz = result<CitiesRes> { api.getCities("shir", it) }.first!!.cities.single() as City
        assertEquals(true, result<Boolean> { api.addFavorCities(CityData(1, listOf(shiraz.id)), it) }.first)
        // The favourites list holds only the city just added, and removing it empties the list
        // again.
        assertEquals(listOf("Shiraz"), result<List<City>> { api.fetchFavorCities(it) }.first!!.map { it.name })
        assertEquals(true, result<Boolean> { api.removeFavorCity(shiraz.id, it) }.first)
        assertTrue(result<List<City>> { api.fetchFavorCities(it) }.first!!.isEmpty())
        // These counts follow the backend's fixed data.
        assertEquals(3, result<SubTruckModel> { api.getAllSubTruckTypes(it) }.first!!.data.size)
        assertEquals(3, result<CargoTypesRes> { api.getCargoTypes(it) }.first!!.data.size)
        assertEquals(2, result<CarriersRes> { api.getCarriers(it) }.first!!.data.size)
    }

    @Test
    fun browseFilterAndOpenCargoBills() = runBlocking {
        signIn()
        val all = result<AllCargoBillRes> { api.getCargoBillForDriver(1, FilterItems(), it) }.first!!.data.map { (it as CargoBill).id }
        // Page 1 with an empty filter returns all four bills, in reverse id order.
        assertEquals(listOf("b4", "b3", "b2", "b1"), all)
        val fromTehran = FilterItems(2, true, "11", "", "", "", null, null, null, null, "", "", "")
        // This filter leaves only b1.
        assertEquals(listOf("b1"), result<AllCargoBillRes> { api.getCargoBillForDriver(1, fromTehran, it) }.first!!.data.map { (it as CargoBill).id })
        assertEquals("S-1002", result<Content> { api.getCargoBill("b2", it) }.first!!.cargo.cargoSerialNo)
        val near = result<List<CargoBill>> { api.fetchCargoNearMe(LocationParams("51.39", "35.69"), it) }.first!!
        // Near these coordinates the backend returns b1 before b2.
        assertEquals(listOf("b1", "b2"), near.map { it.id })
    }

    @Test
    fun offerEditCancelAndHaveOneAccepted() = runBlocking {
        signIn()
        val truck = truck()
        val offer = result<ContentOffer> { api.submitOffer(DataOffer("51.4", "35.7", "b1", truck.truckId, 70_000_000), it) }.first!!.content
        // A second submit on the same bill with the same truck keeps the offer id and replaces the
        // price with 1, so it updates rather than adds; the "null" coordinate strings are
        // accepted.
        assertEquals(offer.id to 1L, result<ContentOffer> { api.submitOffer(DataOffer("null", "null", "b1", truck.truckId, 1), it) }.first!!.content.let { it.id to it.price })
        // updateOffer changes the price from 70,000,000 to 65,000,000 on the same offer id.
        assertEquals(65_000_000L, result<ContentOffer> { api.updateOffer(DataOffer("51.4", "35.7", "b1", truck.truckId, 65_000_000), offer.id, it) }.first!!.content.price)
        assertEquals(listOf(offer.id), result<ContentOfferRes> { api.fetchOffersPage(0, it) }.first!!.data.map { (it as ContentOffer).content.id })
        assertEquals(true, result<Boolean> { api.cancelOffer(offer.id, it) }.first)
        // After cancelOffer the offer is gone: 404.
        assertEquals(404L, result<Content> { api.fetchOffer(offer.id, it) }.second!!.error.code)

        val second = result<ContentOffer> { api.submitOffer(DataOffer("51.4", "35.7", "b2", truck.truckId, 100_000_000), it) }.first!!.content
        // acceptOffer is the backend's own hook for accepting an offer, not an ApiService call.
        assertTrue(backend.acceptOffer(second.id))
        assertEquals(OfferStatus.ACCEPTED, result<Content> { api.fetchOffer(second.id, it) }.first!!.currentOfferStatusLatinName)
        // Once the offer on b2 is accepted, the driver's active cargo is c2.
        assertEquals("c2", result<ActiveCargo> { api.getActiveCargoForDriver(it) }.first!!.id)
    }

    @Test
    fun carryTheActiveCargoUploadItsPathAndDeliverIt() = runBlocking {
        signIn()
        val truck = truck()
        val offer = result<ContentOffer> { api.submitOffer(DataOffer("51.4", "35.7", "c3", truck.truckId, 60_000_000), it) }.first!!.content
        backend.acceptOffer(offer.id)
        // Delivering before shipping is refused with 400; the order must be shipping, then
        // delivery.
        assertEquals(400L, result<Boolean> { api.setCargoToDeliver("c3", it) }.second!!.error.code)
        assertEquals(true, result<Boolean> { api.setCargoToShipping("c3", it) }.first)
        assertEquals(CargoStatus.SHIPPING_STATUS, result<ActiveCargo> { api.getActiveCargoForDriver(it) }.first!!.status)
        val path = NewLocationModel().apply {
            setCargoId("c3")
            // One path point; its last field is a timestamp string.
            cargoPaths.add(NewLocationInfo(35.7, 51.4, 1200.0, 90.0, 20.0, 5L, "2026-12-05T10:00:00"))
        }
        assertEquals(true, result<Boolean> { api.addCargoPath(path, it) }.first)
        assertEquals(true, result<Boolean> { api.setCargoToDeliver("c3", it) }.first)
        // After delivery the active cargo comes back with an empty id, meaning there is none.
        assertEquals("", result<ActiveCargo> { api.getActiveCargoForDriver(it) }.first!!.id)
        val past = result<PastCargoesRes> { api.fetchDriverCargoes(0, it) }.first!!.data.single() as PastCargo
        // The past cargo keeps the driver's offer with its price, 60,000,000.
        assertEquals(60_000_000L, (past.cargoBill.driversOffer.single() as DriversOffer).price)
        // With a default ClientData the backend does not force an update.
        assertFalse(result<ClientInfo> { api.checkForceUpdate(ClientData(), it) }.first!!.versionInfo.force)
    }

    @Test
    fun unreadableBodiesAndNoServer() = runBlocking {
        val garbage = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            // Every path answers with HTML and status 502, a body the client cannot read as JSON.
            routing { route("{...}") { handle { call.respondText("<html>down</html>", status = io.ktor.http.HttpStatusCode.BadGateway) } } }
        }.start(wait = false)
        // Port 0 asked the engine for any free port; resolvedConnectors gives the one it bound.
        System.setProperty("backend.url", "http://127.0.0.1:${garbage.engine.resolvedConnectors().first().port}")
        val unreadable = result<ProvincesRes> { api.fetchProvinces(it) }
        // An unreadable body gives null data and a default ErrorResponse, not a null error.
        assertEquals(null to ErrorResponse(), unreadable)
        garbage.stop(100, 500)

        // ServerSocket(0) takes a free port and use closes it, so nothing listens there; the call
        // then ends with both values null.
        System.setProperty("backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        assertEquals(null to null, result<ProvincesRes> { api.fetchProvinces(it) })
    }
}
