package app.api

import app.state.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shared.models.ErrorResponse

internal fun BookingApi.getCargoTypesWithRetry(): Flow<DataState<Any?>> = flow {

    var result = DataState<Any?>(loading = true)
    emit(result)

    var response: Any? = null
    var error: ErrorResponse? = null
    service.getCargoTypes { data, errorResponse ->
        response = data
        error = errorResponse
    }
    // Only a 401 leads to one token refresh and a single retry; a null error skips it.
    if (error?.error?.code == 401.toLong()) {
        val isSuccess = service.refreshToken()
        if (isSuccess) {
            service.getCargoTypes { data, errorResponse ->
                response = data
                error = errorResponse
            }
            result = DataState(error?.error, response)
            emit(result)
        }
    }
    // On a failed refresh this emits the original 401.
    result = DataState(error?.error, response)
    emit(result)
}
