package app.api

import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

internal suspend fun FlowCollector<DataState>.authRetryCoroutine(p: TruckDataSource) {
    var body: Any? = null
    var resp: ErrorResponse? = null
    emit(DataState(loading = true))
    // The callback must run before this call returns, or the initial null values get emitted.
    p.db.fetchFavorCities { rs ->
        body = rs.data
        resp = rs.message
    }
    // On 401 the token is refreshed and the request repeated once
    if (resp?.error?.code == 401L) {
        // If the refresh fails, the original 401 error is what gets emitted below.
        if (p.db.refreshToken()) {
            p.db.fetchFavorCities { rs ->
                body = rs.data
                resp = rs.message
            }
            emit(
                DataState(
                    message = resp?.error,
                    data = body,
                ),
            )
        }
    }
    emit(
        DataState(
            message = resp?.error,
            data = body,
        ),
    )
}
