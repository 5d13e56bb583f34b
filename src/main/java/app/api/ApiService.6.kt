package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import shared.models.CargoTypesRes
import shared.models.CarriersRes
import shared.models.CitiesRes
import shared.models.Content
import shared.models.ErrorResponse

// Suspending calls that fetch cargo types, carriers, cities and a cargo bill, each passing
// its result or its error to a callback. If the body cannot be read or the callback fails,
// the callback gets an empty ErrorResponse; if the request itself fails, it gets (null, null).
class ApiService(
    private val httpClient: HttpClient,
) {

    companion object {
        internal const val BASE_URL = "https://api.freight.example"
    }

    suspend fun getCargoTypes(callback: (CargoTypesRes?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.get("$BASE_URL/cargotype/getalldtl")
            if (response.status.isSuccess()) try {
                // A throw from the callback itself lands in the catch below, so the callback can
                // run a second time with an empty ErrorResponse.
                callback(response.body<CargoTypesRes>(), null)
            } catch (e: Throwable) {
                callback(null, ErrorResponse())
            }
            else
                try {
                    // A non-success status is still read for a body as ErrorResponse; if that body
                    // cannot be read, an empty ErrorResponse is passed instead.
                    callback(null, response.body<ErrorResponse>())
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
        } catch (e: Throwable) {
            // Reached when the request fails or a fallback callback throws, so a caller may get
            // (null, null) after an earlier call.
            callback(null, null)
        }
    }

    suspend fun getCarriers(callback: (CarriersRes?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.get("$BASE_URL/carriers")
            if (response.status.isSuccess()) try {
                callback(response.body<CarriersRes>(), null)
            } catch (e: Throwable) {
                callback(null, ErrorResponse())
            }
            else
                try {
                    callback(null, response.body<ErrorResponse>())
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    suspend fun getCities(name: String, callback: (CitiesRes?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.get("$BASE_URL/location/cities/getall") {
                // The name is sent as a query parameter, which Ktor encodes; an empty name is
                // still sent.
                parameter("name", name)
            }
            if (response.status.isSuccess()) try {
                callback(response.body<CitiesRes>(), null)
            } catch (e: Throwable) {
                callback(null, ErrorResponse())
            }
            else
                try {
                    callback(null, response.body<ErrorResponse>())
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    suspend fun getCargoBill(requestId: String, callback: (Content?, ErrorResponse?) -> Unit) {
        try {
            // requestId is placed into the path as given.
            val response = httpClient.get("$BASE_URL/cargoes/bill/cargobillfordriverrequest/$requestId")
            if (response.status.isSuccess()) try {
                callback(response.body<Content>(), null)
            } catch (e: Throwable) {
                callback(null, ErrorResponse())
            } else try {
                callback(null, response.body<ErrorResponse>())
            } catch (e: Throwable) {
                callback(null, ErrorResponse())
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

}
