package app.screens

import androidx.compose.runtime.MutableState
import app.data.RequestRepository
import app.model.LocationInfo
import com.sollerix.android.viewModels.NewRequestViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import shared.models.LocationParams

// The coroutine SubmitRequestLauncher launches: the last known location is read into the state (in place, as
// lastLocationFetcher does), then the cargo bills near it are asked for (within the request's own distance).
internal class SubmitRequestCoroutine(
    private val locationClient: RequestRepository,
    private val viewModel: NewRequestViewModel,
    private val latestLocation: MutableState<LocationInfo>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            lastLocationFetcher(locationClient, latestLocation)
            val location = latestLocation.value
            viewModel.submitRequest(LocationParams(location.longitude.toString(), location.latitude.toString()), EmptyCallback2.INSTANCE)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
