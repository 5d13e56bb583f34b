/*
 * Runs as a suspend function over a flow collector: it emits a loading state, calls updateOffer
 * with the request and url, and, when the reply carries error code 401, refreshes the token and
 * repeats the update once before emitting the final state built from the reply's error and data.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.DataOffer
import shared.models.ErrorResponse

/**
 * TokenRefresh Fetch updates the offer, refreshes the token and retries once
 * on a 401, then dispatches the result into data state
 */

internal class TokenRefreshFetch(private val api: CargoApi, private val request: DataOffer,  private val url: String, continuation: Continuation<*>?) : suspend (FlowCollector<DataState<Any?>>) -> Unit {


    override suspend operator fun invoke(scope: FlowCollector<DataState<Any?>>){
        var data: DataResponse? = null
        var error: ErrorResponse? = null

        scope.emit(
            DataState(
                isLoading = true
            )
        )
        api.service.updateOffer(request, url ){ resp, err ->

            data = resp
            error = err

        }

        // Only code 401 triggers the refresh; any other error, or none, goes straight to the last
        // emit with the first reply.
        if(error?.error?.code == 401L) {
            if (api.service.refreshToken()) {
                api.service.updateOffer(request, url) { resp, err ->
                    data = resp
                    error = err
                }
                scope.emit(
                    DataState(
                        error?.error, data
                    )
                )
                return
            }
        }

        scope.emit(
            DataState(
                error?.error, data
            )
        )
    }

}
