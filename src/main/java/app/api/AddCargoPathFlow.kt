/*
 * Runs the add-cargo-path request as a flow body: it emits loading, calls addCargoPath with a
 * BooleanSetter over shared data and error refs, and on a 401 refreshes the token and calls once
 * more. The last emission carries whatever the refs hold afterwards.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse
import shared.models.NewLocationModel

class AddCargoPathFlow(
    private val repository: LocationDataSource,
    private val entity: NewLocationModel,
    continuation: Continuation<*>?
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<DataState<Any?>>) {
        // BooleanRef starts false, so data stays false unless a setter writes it.
        var data = BooleanRef()
        var error = ObjectRef<ErrorResponse>()

        collector.emit(DataState(isLoading = true))

        val service = repository.getDatabase()

        service.addCargoPath(entity, BooleanSetter(data, error, 0))

        // On 401, refresh the token and retry the request once
        if (error.element?.error?.code == 401.toLong()) {
            if (service.refreshToken() == true) {
                service.addCargoPath(entity, BooleanSetter(data, error, 1))
                collector.emit(DataState(errorInfo = error.element?.error, data = data.element))
                return
            }
        }

        // Reached when no retry ran, so a failed refresh emits the original 401.
        collector.emit(DataState(errorInfo = error.element?.error, data = data.element))
    }
}
