package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.api.LocationDataSource
import app.data.CargoCache
import app.state.DataState
import cargo.LocationEntity
import kotlinx.coroutines.MainScope
import shared.models.CurrentCargoInfo
import shared.models.NewLocationInfo
import shared.models.NewLocationModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps each GPS fix in location_Entity and sends the kept fixes as the path of the cached active
 * cargo; once the server has them they are dropped.
 */
class LocationTracker(private val client: LocationDataSource, private val cargoCache: CargoCache) : LocationListener {
    private val scope = MainScope()
    private var locationManager: LocationManager? = null
    private var sending = false

    // Asks Android's location service for fixes once; without the location permission nothing is asked.
    fun startTracking(context: Context) {
        if (locationManager != null ||
            context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) return
        locationManager = (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).also {
            it.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MS, MIN_DISTANCE_M, this, Looper.getMainLooper())
        }
    }

    fun stopTracking() {
        locationManager?.removeUpdates(this)
        locationManager = null
    }

    override fun onLocationChanged(location: Location) {
        cargoCache.addLocation(
            location.latitude, location.longitude, location.altitude,
            if (location.hasBearing()) location.bearing.toDouble() else null,
            if (location.hasSpeed()) location.speed.toDouble() else null,
            if (location.hasAccuracy()) Math.round(location.accuracy).toLong() else null,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date(location.time)),
        )
        refresh()
    }

    // Sends the kept fixes with the cached cargo's id; with no cached cargo, or while a send is under way, they wait.
    fun refresh() {
        if (sending) return
        val cargo = cargoCache.getItems().firstOrNull() as CurrentCargoInfo? ?: return
        val fixes = cargoCache.getLocations().map { it as LocationEntity }
        if (fixes.isEmpty()) return
        sending = true
        val path = NewLocationModel()
        path.setCargoId(cargo.cargoId)
        fixes.mapTo(path.cargoPaths) {
            NewLocationInfo(it.latitude, it.longitude, it.altitude, it.bearing, it.speed, it.accuracy, it.pointDateTime)
        }
        client.observeLocation(path).collectIn(scope) { state ->
            if ((state as DataState<*>).isLoading) return@collectIn Unit
            sending = false
            if (state.data == true) {
                // Only the sent fixes go: the ones kept since then (stored after them) are put back.
                val later = cargoCache.getLocations().drop(fixes.size).map { it as LocationEntity }
                cargoCache.clearLocations()
                later.forEach { cargoCache.addLocation(it.latitude, it.longitude, it.altitude, it.bearing, it.speed, it.accuracy, it.pointDateTime) }
                if (later.isNotEmpty()) refresh()
            }
        }
    }

    private companion object {
        const val INTERVAL_MS = 10_000L
        const val MIN_DISTANCE_M = 10f
    }
}
