package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import coroutines.scope.CoroutineScope2
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import shared.models.ErrorResponse
import shared.models.NewLocationModel

class AuthStateFlow(
    private val repository: LocationDataSource,
    private val entity: NewLocationModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope2) -> Unit {
    override suspend operator fun invoke(query: CoroutineScope2) {
        // BooleanRef defaults to false, so data stays false unless the setter writes true.
        var stock = BooleanRef()
        var error = ObjectRef<ErrorResponse>()

        query.emit(DataState(isLoading = true))

        val supaClientInstance = repository.getDatabase()

        supaClientInstance.addCargoPath(entity, BooleanSetter(stock, error, 0))

        // On 401, refresh the token and retry the request once
        if (error.element?.error?.code == 401.toLong()) {
            // The retry runs only on an exact true from refreshToken. Otherwise the first 401
            // error is what gets emitted.
            if (supaClientInstance.refreshToken() == true) {
                supaClientInstance.addCargoPath(entity, BooleanSetter(stock, error, 1))
                query.emit(DataState(errorInfo = error.element?.error, data = stock.element))
                return
            }
        }

        query.emit(DataState(errorInfo = error.element?.error, data = stock.element))
    }
}
