package app.api

import app.state.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shared.models.ErrorResponse

internal fun AuthApi.uploadDocumentWithState(
    bytes: ByteArray,
    fileName: String,
): Flow<DataState<Any?>> = flow {
    // Loading is emitted before the upload starts.
    var result = DataState<Any?>(loading = true)
    emit(result)
    var response: Any? = null
    var error: ErrorResponse? = null
    service.uploadDocument(bytes, fileName) { data, errorResponse ->
        response = data
        error = errorResponse
    }
    // Both stay null if the callback has not run by this point.
    result = DataState(error?.error, response)
    emit(result)
}
