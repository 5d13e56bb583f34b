/*
 * Turns one fetchFavorCities call into a flow of DataState: a loading state, then a single result
 * state with its data and error. A 401 leads to refreshToken, and only if that returns true is the
 * request repeated once, with that result emitted instead. AuthRetryCoroutine hands this body to
 * the flow for each collection.
 */
package app.api

import kotlin.coroutines.Continuation
import app.state.DataState
import kotlinx.coroutines.flow.FlowCollector
import shared.models.ErrorResponse

internal suspend fun FlowCollector<DataState<Any?>>.authRetryCoroutine(p: TruckDataSource) {
    var body: Any? = null
    // The callback writes these, and they are read only after fetchFavorCities returns.
    var resp: ErrorResponse? = null
    emit(DataState(loading = true))
    p.db.fetchFavorCities { data, message ->
        body = data
        resp = message
    }
    // On 401 the token is refreshed and the request repeated once
    if (resp?.error?.code == 401L) {
        if (p.db.refreshToken()) {
            p.db.fetchFavorCities { data, message ->
                body = data
                resp = message
            }
            emit(
                DataState(
                    message = resp?.error,
                    data = body,
                ),
            )
            // Returning here keeps the collector from receiving a second result state.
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

// The flow TruckDataSource builds for the call: new AuthRetryCoroutine(this, ..., null).
internal class AuthRetryCoroutine(
    private val repository: TruckDataSource,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DataState<Any?>>) = collector.authRetryCoroutine(repository)
}
