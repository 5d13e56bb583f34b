/*
 * Runs as a suspend function over a flow collector: it emits a loading state, calls fetchOffer
 * with the key, and emits one state built from the reply's error and data, refreshing the token
 * and repeating the fetch once when the first reply reports code 401.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.ErrorResponse

internal class TokenRefreshFetchByKey(private val api: CargoApi, private val key: String, continuation: Continuation<*>?) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<DataState<Any?>>){
        var data: DataResponse? =null
        var error: ErrorResponse? = null

        scope.emit(
            DataState(
                isLoading = true
            )
        )
        api.service.fetchOffer(key){ resp, m ->
            data = resp
            error = m

        }
        if(error?.error?.code == 401L){

            // If refreshToken returns false, control falls through and the original 401 error is
            // emitted.
            if (api.service.refreshToken()) {

                api.service.fetchOffer(key) { resp, m ->
                    data = resp
                    error = m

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
