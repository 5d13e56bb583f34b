package app.location

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.state.MyCargoState
import com.sollerix.android.viewModels.AppFixture
import com.sollerix.android.viewModels.Callback
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A GPS fix while shipping reaches the cargo's path on the server. */
class LocationTrackerTest : AppFixture() {
    @Test
    fun aFixWhileShippingReachesTheStoredPath() {
        signIn()
        val offers = offers()
        assertTrue(backend.acceptOffer(offer(offers, "b2").id))
        offers.cacheOfferSummary()
        val cargoId = (offers.uiState.value as MyCargoState).contentOfferDetail.cargo.id
        Callback().also { offers.loadCargoStatus(cargoId, it) }.await()

        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Built as the service component builds it for LocationService.
        val tracker = LocationTracker(locations, cache).also { it.startTracking(app) }
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.70; longitude = 51.40; altitude = 1200.0; time = 1_800_000_000_000 }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
        // A second fix while the first is being sent is kept, then sent on its own, each once.
        tracker.onLocationChanged(Location(fix).apply { latitude = 35.71; time += 10_000 })
        until { backend.log.any { it == "cargo $cargoId: 1 path points, 2 in all" } }
        assertTrue(backend.log.none { it.endsWith("3 in all") })
        // Once the server has them the kept fixes go.
        until { cache.locations.isEmpty() }
    }
}
