package app.api

import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

internal suspend fun FlowCollector<DataState>.authRetryCountCoroutine(p: TruckDataSource, count: Int) {
    var body: Any? = null
    var resp: ErrorResponse? = null
    emit(DataState(loading = true))
    // Values are read right after this call, so the callback has to run before it returns.
    p.db.fetchDriverCargoes(count) { rs ->
        body = rs.data
        resp = rs.message
    }
    // On 401 the token is refreshed and the request repeated once
    if (resp?.error?.code == 401L) {
        if (p.db.refreshToken()) {
            // Retried with the same count; a second 401 is emitted without another retry.
            p.db.fetchDriverCargoes(count) { rs ->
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
