package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import shared.models.ActiveCargo
import shared.models.AllCargoBillRes
import shared.models.ClientData
import shared.models.ClientInfo
import shared.models.ErrorResponse
import shared.models.FilterItems

// Each call reports through its callback: (result, null) on success, (null, error) when the
// server answers with an error or the body can't be handled, (null, null) when the request fails.
class ApiService(private val httpClient: HttpClient) {
    companion object {
        private const val BASE_URL = "https://api.cargoline.example"
    }

    suspend fun getActiveCargoForDriver(callback: (ActiveCargo?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.get("$BASE_URL/drivers/activecargofordriver")

            if (response.status.isSuccess()) {
                try {
                    // A 2xx body that doesn't decode is reported as a server error with an empty
                    // ErrorResponse, so the caller still knows the server answered.
                    val activeCargo = response.body<ActiveCargo>()
                    callback(activeCargo, null)
                } catch (t: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    // If the error body itself can't be read, an empty ErrorResponse takes its
                    // place, so this branch always passes a non-null error.
                    callback(null, response.body<ErrorResponse>())
                } catch (t: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (t: Throwable) {
            callback(null, null)
        }
    }

    suspend fun checkForceUpdate(
        clientData: ClientData?,
        callback: (ClientInfo?, ErrorResponse?) -> Unit
    ) {
        try {
            val response = httpClient.post("$BASE_URL/forceupdate/check") {
                contentType(ContentType.Application.Json)
                setBody(clientData)
            }

            if (response.status.isSuccess()) {
                try {
                    val clientInfo = response.body<ClientInfo>()
                    callback(clientInfo, null)
                } catch (t: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    callback(null, response.body<ErrorResponse>())
                } catch (t: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (t: Throwable) {
            callback(null, null)
        }
    }

    suspend fun getCargoBillForDriver(
        pageNumber: Int,
        filter: FilterItems,
        callback: (AllCargoBillRes?, ErrorResponse?) -> Unit
    ) {
        try {
            val response = httpClient.get("$BASE_URL/cargoes/bill/cargobillfordriverrequest") {
                // pageNumber is sent as given, and its range is left to the server.
                parameter("page_number", pageNumber)
                // The sort field is fixed to createDateTime. Only the direction comes from the
                // filter.
                parameter("sort", "createDateTime")
                parameter("desc", filter.desc)
                // Ktor leaves out a parameter whose value is null, so a filter field that is null
                // drops out of the query. The empty strings below are still sent as keys with no
                // value.
                parameter("source", filter.sourceCityId)
                parameter("destination", filter.destinationCityId)
                parameter("minPriceFrom", "")
                parameter("minPriceTo", "")
                parameter("cargoWeightFrom", "")
                parameter("cargoWeightTo", filter.minWeightTo)
                parameter("carrierId", filter.carrierId)
                parameter("cargoSubTruckTypeId", filter.subTruckId)
                parameter("cargoTypeDtl", filter.cargoTypeId)
            }

            if (response.status.isSuccess()) {
                try {
                    val cargos = response.body<AllCargoBillRes>()
                    callback(cargos, null)
                } catch (t: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    callback(null, response.body<ErrorResponse>())
                } catch (t: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (t: Throwable) {
            callback(null, null)
        }
    }
}
