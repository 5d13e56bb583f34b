package app.api

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.state.DataState
import shared.models.ErrorResponse

/**
 * TokenRefresh fetches the offers page, refreshes the token and retries once
 * on a 401
 */

internal class TokenRefreshFetchById(private val api: CargoApi, private val id: Int, continuation: Continuation<*>?) : suspend (FlowCollector<DataState<Any?>>) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<DataState<Any?>>) {
        /**
         * the vars data and error are mutable containers onto which a State
         * is built.
         */

        var data: DataResponse? = null
        var error: ErrorResponse? = null

        scope.emit(
            DataState(
                isLoading = true
            )
        )
        api.service.fetchOffersPage(id) { resp, m ->
            data = resp
            error = m

        }

        // The code is compared as a Long; only 401 refreshes the token, and other errors are
        // emitted unchanged.
        if (error?.error?.code == 401L) {
            if (api.service.refreshToken()) {
                // Both vars are overwritten by the retry, so the state reflects the second
                // response only.
                api.service.fetchOffersPage(id) { resp, m ->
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
