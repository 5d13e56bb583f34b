package app.screens

import androidx.compose.runtime.MutableState
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.tasks.await

internal suspend fun lastLocationFetcher(
    locationClient: FusedLocationProviderClient,
    latestLocation: MutableState<LocationInfo>
) {
    // A null last location leaves the state untouched; the held object is mutated, not reassigned.
    locationClient.lastLocation.await()?.let { loc ->
        latestLocation.value.latitude = loc.latitude
        latestLocation.value.longitude = loc.longitude
    }
}
