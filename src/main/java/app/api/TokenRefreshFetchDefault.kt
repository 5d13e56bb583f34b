/*
 * Runs as a suspend function over a flow collector: it emits a loading state, calls getTrucks, and
 * on a 401 error refreshes the token and calls it once more before emitting one state from the
 * reply's error and data.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.ErrorResponse

internal class TokenRefreshFetchDefault(private val api: CargoApi, continuation: Continuation<*>?) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<DataState<Any?>>){
        var data: DataResponse? = null
        var error: ErrorResponse? = null

        scope.emit(
            DataState(
                isLoading = true
            )
        )
        api.service.getTrucks{ resp, err ->

            data = resp
            error = err

        }

        if(error?.error?.code == 401L) {
            if (api.service.refreshToken()) {
                api.service.getTrucks{ resp, err ->

                    data = resp
                    error = err

                }
                scope.emit(
                    DataState(
                        error?.error, data
                    )
                )
                // Returning here keeps the final emit below from sending a second state for the
                // same request.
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
