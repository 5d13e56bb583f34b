/*
 * Awaits the client's last location and copies its latitude and longitude into the LocationInfo
 * held by the state. The class runs this suspend function on the continuation it is given and
 * returns either its result or the suspended marker.
 */
package app.screens

import androidx.compose.runtime.MutableState
import C3.a_2 as FusedLocationProviderClient
import kotlinx.coroutines.tasks.await
import app.model.LocationInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun lastLocationFetcher(
    locationClient: FusedLocationProviderClient,
    latestLocation: MutableState<LocationInfo>
) {
    // A null location leaves the stored coordinates as they were.
    locationClient.lastLocation.await()?.let { loc ->
        latestLocation.value.latitude = loc.latitude
        latestLocation.value.longitude = loc.longitude
    }
}

// The coroutine the Java callers launch to read the last location.
internal class LastLocationFetcher(
    private val locationClient: FusedLocationProviderClient,
    private val latestLocation: MutableState<LocationInfo>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { lastLocationFetcher(locationClient, latestLocation) }.startCoroutineUninterceptedOrReturn(continuation)
}
