package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ActiveCargo
import shared.models.ErrorResponse

class ActiveCargoFlow(private val repository: LocationDataSource, continuation: Continuation<*>?) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<DataState<Any?>>) {
        // data starts as an empty ActiveCargo rather than null, so a data value is available even
        // when no request succeeds.
        var data = ObjectRef<ActiveCargo>().apply {
            element = ActiveCargo()
        }
        var error = ObjectRef<ErrorResponse>()

        collector.emit(DataState(isLoading = true))

        var service = repository.getDatabase()

        service.getActiveCargoForDriver(ValueSetter(data, error, 1))

        // On 401, refresh the token and retry the request once
        if (error.element?.error?.code == 401.toLong()) {
            // The retry runs only when refreshToken returns exactly true. A false or null result
            // leaves the 401 as the emitted error.
            if (service.refreshToken() == true) {
                // The retry reuses the same refs, so the final emit reflects whatever this second
                // call writes.
                service.getActiveCargoForDriver(ValueSetter(data, error, 2))
            }
        }

        collector.emit(DataState(errorInfo = error.element?.error, data = data.element))
    }
}
