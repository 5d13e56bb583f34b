/*
 * Runs the cargo, offer and truck jobs of NewRequestViewModel, OffersViewModel and
 * ProfileViewModel against AppFixture's seeded backend, after a real sign-in in each test. Each
 * job is started with a Callback and awaited by pumping the main looper until the callback fires.
 * It is then judged only by the view model's uiState, cast to its state class. Several tests build
 * a second view model over the same API service to see what another screen would load.
 */
package com.sollerix.android.viewModels

import app.state.MyCargoState
import app.state.NewRequestState
import app.state.ProfileState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shared.models.CargoBill
import shared.models.City
import shared.models.CityData
import shared.models.ContentOffer
import shared.models.DataOffer
import shared.models.FilterItems
import shared.models.LocationParams
import shared.models.PastCargo
import shared.models.PlateNumberData
import shared.models.Truck
import shared.models.TruckData
import shared.models.TruckType

/** Cargo search, offers and profile jobs through the view models, read from their uiState. */
class CargoJobsTest : AppFixture() {
    /**
     * A failed cast here means the view model published a state of another class.
     */
    private fun NewRequestViewModel.state() = uiState.value as NewRequestState
    private fun OffersViewModel.state() = uiState.value as MyCargoState
    private fun ProfileViewModel.state() = uiState.value as ProfileState

    @Test
    fun cargoBillsFilteredAndSorted() {
        signIn()
        val vm = newRequest()
        Callback().also { vm.loadFilteredCargos(1, FilterItems(), it) }.await()
        assertEquals(4, vm.state().allCargoBillList.size)
        val filtered = newRequest()
        // An empty FilterItems returns all four bills, while cargoTypeId 1 keeps only b4 and b1,
        // in that order, so both the filter and the order are checked.
        Callback().also { filtered.loadFilteredCargos(1, FilterItems().apply { cargoTypeId = "1" }, it) }.await()
        assertEquals(listOf("b4", "b1"), filtered.state().allCargoBillList.map { (it as CargoBill).id })
    }

    @Test
    fun theFilterListsFillTheirSlots() {
        signIn()
        val vm = newRequest()
        // Each load is awaited before the next one starts, so the slots read below hold completed
        // results only.
        listOf<(Callback) -> Unit>(
            { vm.loadHistory(it) }, { vm.loadCategories(it) }, { vm.loadRoutes(it) }, { vm.loadRegions(it) },
            { vm.loadCities(it) }, { vm.loadLocation("2", it) }, { vm.loadLocationByCode("1", it) },
        ).forEach { load -> Callback().also(load).await() }
        with(vm.state()) {
            // The sizes are, in order: sub-truck types, cargo types, carriers, destination
            // provinces, source provinces.
            assertEquals(listOf(3, 3, 2, 3, 3), listOf(subTruckList, cargoTypeList, carrierList, destinationProvinceList, sourceProvinceList).map { it.size })
            assertEquals(listOf("Isfahan", "Kashan"), destinationProvinceCityList.map { (it as City).name })
            assertEquals(listOf("Tehran", "Shahriar"), sourceProvinceCityList.map { (it as City).name })
        }
    }

    @Test
    fun cargoNearMe() {
        signIn()
        val vm = newRequest()
        Callback().also { vm.submitRequest(LocationParams("51.39", "35.69"), it) }.await()
        assertEquals(listOf("b1", "b2"), vm.state().nearCargoBillList.map { (it as CargoBill).id })
    }

    @Test
    fun openABillPickMyTruckAndOffer() {
        signIn()
        val vm = offers()
        vm.loadOffersByBill("b3")
        // loadOffersByBill takes no callback, so the test waits on the detail slot instead.
        until { vm.state().contentOfferDetail != null }
        assertEquals("b3", vm.state().contentOfferDetail.id)
        val offer = offer(vm, "b3", 55_000_000)
        assertEquals(55_000_000L, offer.price)
        // offer() registers one new truck, so the only truck in the list must be the one the offer
        // carries.
        assertEquals((vm.state().truckList.single() as Truck).truckId, offer.truck.truckId)
    }

    @Test
    fun myOffersPaged() {
        signIn()
        val id = offer(offers(), "b1").id
        val vm = offers()
        Callback().also { vm.loadOfferById(0, it) }.await()
        assertEquals(listOf(id), vm.state().contentOfferList.map { (it as ContentOffer).content.id })
    }

    @Test
    fun openMyOfferEditItCancelIt() {
        signIn()
        val id = offer(offers(), "b1").id
        val vm = offers()
        vm.cancelOffer(id)
        // cancelOffer(id) fills contentOfferDetail with this offer, and its truck id is reused for
        // the update.
        until { vm.state().contentOfferDetail?.id == id }
        val truck = vm.state().contentOfferDetail.truck.truckId
        vm.updateOffer(DataOffer("51.4", "35.7", "b1", truck, 65_000_000), id)
        until { vm.state().contentOfferDetail.price == 65_000_000L }
        Callback().also { vm.loadOffer(id, it) }.await()
        Callback().also { vm.loadOfferById(0, it) }.await()
        // After loadOffer(id) the first page of my offers is empty.
        assertEquals(0, vm.state().contentOfferList.size)
    }

    @Test
    fun activeCargoShippedDeliveredThenInPastCargoes() {
        signIn()
        val vm = offers()
        // The accept goes straight to the backend, not through a view model; the cached summary
        // below then carries the accepted offer's cargo id.
        assertTrue(backend.acceptOffer(offer(vm, "b2").id))
        vm.cacheOfferSummary()
        val cargoId = vm.cachedOffer.cargoId
        assertEquals(vm.state().contentOfferDetail.cargo.id, cargoId)
        Callback().also { vm.loadCargoStatus(cargoId, it) }.await()
        Callback().also { vm.loadCargoOffers(cargoId, it) }.await()
        val profile = profile()
        // selectVehicle(0) starts the past-cargo load, so the test waits on that list rather than
        // on a callback.
        profile.selectVehicle(0)
        until { profile.state().pastCargoList.isNotEmpty() }
        assertEquals(12_000L, (profile.state().pastCargoList.single() as PastCargo).weight)
    }

    @Test
    fun trucksTypesListAddRemove() {
        signIn()
        val vm = profile()
        // Calling logout() here is what fills the truck type list; its first type is used for the
        // new truck.
        vm.logout()
        until { vm.state().truckTypeList.isNotEmpty() }
        val type = (vm.state().truckTypeList.first() as TruckType).id
        Callback().also { vm.uploadDocument(TruckData(type, PlateNumberData("12", "ب", "345", "11")), it) }.await()
        Callback().also { vm.loadSettings(it) }.await()
        val truck = vm.state().truckList.single() as Truck
        assertEquals(type, truck.truckType.id)
        // A call count of 1 means loadTruckDetails answered exactly once.
        assertEquals(1, Callback().also { vm.loadTruckDetails(truck.truckId, it) }.await().calls)
    }

    @Test
    fun favouriteCitiesSearchAddListRemove() {
        signIn()
        val vm = profile()
        Callback().also { vm.searchProfiles("isf", it) }.await()
        val city = vm.state().cityList.single() as City
        // CityData carrying the searched city's id adds it to the favourites, as the next
        // loadVehicles shows.
        Callback().also { vm.updateProfile(CityData(1, listOf(city.id)), it) }.await()
        Callback().also { vm.loadVehicles(it) }.await()
        assertEquals(listOf("Isfahan"), vm.state().favoriteCityList.map { (it as City).name })
        // loadTruckById with the city's id removes that favourite, so the list read after it is
        // empty.
        Callback().also { vm.loadTruckById(city.id, it) }.await()
        Callback().also { vm.loadVehicles(it) }.await()
        assertEquals(0, vm.state().favoriteCityList.size)
    }

    @Test
    fun aServerErrorBodyReachesUiState() {
        signIn()
        val vm = offers()
        // no-such-truck is not among the driver's trucks, so the backend refuses the offer; its
        // error message must land in errorInfo with loading switched off.
        vm.submitOffer(DataOffer("51.4", "35.7", "b1", "no-such-truck", 70_000_000))
        until { vm.state().errorInfo != null }
        assertEquals("not your truck", vm.state().errorInfo.message)
        assertEquals(false, vm.state().isLoading)
    }
}
