/*
 * Runs as a suspend function over a flow collector: it emits a loading state, then the result of
 * getCargoBill for the given name, refreshing the token and repeating the call once when the first
 * reply reports code 401.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.ErrorResponse

internal class TokenRefreshFetchByName(private val api: CargoApi, private val name: String, continuation: Continuation<*>?) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<DataState<Any?>>){
        var data: DataResponse? = null
        var error: ErrorResponse? = null

        scope.emit(
            DataState(
                isLoading = true
            )
        )
        api.service.getCargoBill(name ){ resp, err ->

            data = resp
            error = err

        }

        if(error?.error?.code == 401L) {
            if (api.service.refreshToken()) {
                // The second reply overwrites both data and error, so the emitted state reflects
                // only the repeat call.
                api.service.getCargoBill(name) { resp, err ->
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
