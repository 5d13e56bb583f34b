/*
 * Checks that CargoCache, built over a CargoDataStore on the Robolectric application, gives back
 * cargo rows and location rows as stored. Both tables are exercised in turn on the same cache, and
 * each clear must leave its table empty.
 */
package app.data

import androidx.activity.result.k_2
import org.robolectric.RuntimeEnvironment
import cargo.LocationEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.enums.CargoStatus
import shared.models.CurrentCargoInfo

@RunWith(RobolectricTestRunner::class)
class CargoCacheTest {
    // Built as the app's graph builds it (SwitchingProvider ids 4 and 3).
    private val cache = CargoCache(k_2(CargoDataStore(RuntimeEnvironment.getApplication())).i())

    @Test
    fun cargoAndLocationRowsComeBackAsStored() {
        val info = CurrentCargoInfo("c1", "Depot", "Yard", "51.4", "35.7", "0912(Ali)", "0935(Reza)", CargoStatus.SHIPPING_STATUS)
        cache.add(info)
        // assertEquals compares by equals, so the row read back must equal the added info.
        assertEquals(listOf(info), cache.getItems())
        cache.clear()
        assertEquals(emptyList<Any>(), cache.getItems())

        cache.addLocation(35.7, 51.4, 1200.0, 90.0, null, 5L, "2026-12-01T10:00:00")
        // single() throws unless exactly one location row is stored.
        val fix = cache.getLocations().single() as LocationEntity
        // A delta of 0.0 means the coordinates must come back exactly.
        assertEquals(35.7, fix.latitude, 0.0)
        assertEquals(51.4, fix.longitude, 0.0)
        // The sixth argument of addLocation, 5L, is read back as accuracy.
        assertEquals(5L, fix.accuracy)
        cache.clearLocations()
        assertEquals(0, cache.getLocations().size)
    }
}
