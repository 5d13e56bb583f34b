/*
 * Fetches driver cargoes for a count and exposes the outcome as a flow of DataState: loading
 * first, then one state with the data and error. On a 401 with a successful refresh, the same
 * count is requested again. AuthRetryCountCoroutine runs this for each collector.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

internal suspend fun FlowCollector<DataState<Any?>>.authRetryCountCoroutine(p: TruckDataSource, count: Int) {
    var body: Any? = null
    var resp: ErrorResponse? = null
    emit(DataState(loading = true))
    // For example, with count 5, a first reply with error code 401 and a refresh that returns
    // true, fetchDriverCargoes(5) runs twice and only the second reply is emitted.
    p.db.fetchDriverCargoes(count) { data, message ->
        body = data
        resp = message
    }
    // On 401 the token is refreshed and the request repeated once
    if (resp?.error?.code == 401L) {
        if (p.db.refreshToken()) {
            p.db.fetchDriverCargoes(count) { data, message ->
                body = data
                resp = message
            }
            emit(
                DataState(
                    message = resp?.error,
                    data = body,
                ),
            )
            return
        }
    }
    emit(
        DataState(
            message = resp?.error,
            data = body,
        ),
    )
}

// The flow TruckDataSource builds for the call: new AuthRetryCountCoroutine(this, ..., null).
internal class AuthRetryCountCoroutine(
    private val repository: TruckDataSource,
    private val id: Int,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    /**
     * The stored id is passed through as the count for both fetches.
     */
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = collector.authRetryCountCoroutine(repository, id)
}
