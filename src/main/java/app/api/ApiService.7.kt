package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import shared.models.CargoBill
import shared.models.City
import shared.models.Content
import shared.models.ContentOfferRes
import shared.models.ErrorResponse
import shared.models.LocationParams

/**
 * API client for the driver endpoints.
 *
 * Every call reports through its callback: the parsed body on success, the
 * server's error body otherwise, an empty [ErrorResponse] when a body cannot
 * be read, and (null, null) when the request itself fails.
 */
class ApiService(
    private val httpClient: HttpClient,
) {

    // ── Offers ──────────────────────────────────────────────

    /**
     * Fetches one page of driver offers.
     */
    suspend fun fetchOffersPage(
        pageNo: Int,
        callback: (ContentOfferRes?, ErrorResponse?) -> Unit,
    ) {
        try {
            val response = httpClient.get("https://api.haulage.example/drivers/app/driveroffer/getall") {
                // All statuses travel as one comma-separated value, not as repeated parameters.
                parameter("driverofferstatus", "CREATED_STATUS,ACCEPTED_STATUS")
                parameter(
                    "cargostatus",
                    "SHIPPING_STATUS,WATINGFORDRIVER_STATUS,UPDATECARGOBILL_STATUS,TAKE_STATUS"
                )
                parameter("page_number", pageNo)
            }
            // isSuccess is true only for 2xx statuses; any other status is read as an
            // ErrorResponse body.
            if (response.status.isSuccess()) {
                try {
                    // The callback runs inside this try, so if it throws, the catch below calls it
                    // a second time with an empty ErrorResponse.
                    callback(response.body<ContentOfferRes>(), null)
                } catch (e: Throwable) {
                    // An empty ErrorResponse here means a 2xx response whose body did not parse,
                    // as opposed to an error the server sent.
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    callback(null, response.body<ErrorResponse>())
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            // Catching Throwable also catches coroutine cancellation, which then reaches the
            // callback as (null, null) instead of propagating. Otherwise (null, null) marks a
            // request that got no response at all.
            callback(null, null)
        }
    }

    /**
     * Fetches a single offer's details.
     */
    suspend fun fetchOffer(
        offerId: String,
        callback: (Content?, ErrorResponse?) -> Unit,
    ) {
        try {
            // offerId is appended without URL encoding, so it must not contain '/', '?' or '#',
            // which would change the path or start a query.
            val response = httpClient.get("https://api.haulage.example/drivers/app/driveroffer/" + offerId)
            if (response.status.isSuccess()) {
                try {
                    callback(response.body<Content>(), null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    callback(null, response.body<ErrorResponse>())
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    // ── Cities ──────────────────────────────────────────────

    /**
     * Fetches the driver's favourite cities.
     */
    suspend fun fetchFavorCities(
        callback: (List<City>?, ErrorResponse?) -> Unit,
    ) {
        try {
            val response = httpClient.get("https://api.haulage.example/drivers/favorcity")
            if (response.status.isSuccess()) {
                try {
                    callback(response.body<List<City>>(), null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    callback(null, response.body<ErrorResponse>())
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    // ── Cargo ───────────────────────────────────────────────

    /**
     * Fetches cargo items near the given location.
     */
    suspend fun fetchCargoNearMe(
        location: LocationParams,
        callback: (List<CargoBill>?, ErrorResponse?) -> Unit,
    ) {
        try {
            val response = httpClient.get("https://api.haulage.example/cargoes/bill/driver/cargonearme") {
                parameter("longitude", location.longitude)
                parameter("latitude", location.latitude)
                parameter("distance", location.distance)
            }
            if (response.status.isSuccess()) {
                try {
                    callback(response.body<List<CargoBill>>(), null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    callback(null, response.body<ErrorResponse>())
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

}
