package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import shared.models.CitiesRes
import shared.models.ErrorResponse
import shared.models.PastCargoesRes
import shared.models.ProfileInfo
import shared.models.ProvincesRes

/**
 * Every fetch builds a fresh GET request, runs it on the shared client and reports only through
 * the callback, never by return value or thrown exception.
 */
class ApiService(
    private val httpClient: HttpClient
) {
    /**
     * Fetches driver's cargo list with pagination.
     * Passes PastCargoesRes on success or the server's ErrorResponse otherwise; an empty
     * ErrorResponse if the body can't be read, and two nulls if the request itself fails.
     */
    suspend fun fetchDriverCargoes(pageNumber: Int, callback: (PastCargoesRes?, ErrorResponse?) -> Unit) {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("https://api.freight.example/cargoes/drivermycargo")
            // The page number goes in the query string, so page 2 becomes ?page_number=2.
            requestBuilder.parameter("page_number", pageNumber)
            requestBuilder.method = HttpMethod.Get
            // execute() without a block returns a response whose body is already read, so body()
            // below can still be called.
            val response = HttpStatement(requestBuilder, httpClient).execute()

            // isSuccess covers 200 to 299 only; any other status, such as 404, is read as the
            // server's ErrorResponse.
            if (response.status.isSuccess()) {
                try {
                    val result = response.body<PastCargoesRes>()
                    callback(result, null)
                } catch (e: Throwable) {
                    // A 2xx body that cannot be read as PastCargoesRes is reported like an
                    // unreadable error body, with an empty ErrorResponse, so callers cannot tell
                    // the two apart.
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val result = response.body<ErrorResponse>()
                    callback(null, result)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            // Both arguments null means the request never produced a response, for example a
            // connection failure, which callers can tell apart from an empty ErrorResponse.
            callback(null, null)
        }
    }

    /**
     * Fetches the current user's profile information.
     * Passes ProfileInfo on success or the server's ErrorResponse otherwise; an empty
     * ErrorResponse if the body can't be read, and two nulls if the request itself fails.
     */
    suspend fun fetchProfile(callback: (ProfileInfo?, ErrorResponse?) -> Unit) {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("https://api.freight.example/usersecure/getprofile")
            requestBuilder.method = HttpMethod.Get
            val response = HttpStatement(requestBuilder, httpClient).execute()

            if (response.status.isSuccess()) {
                try {
                    val result = response.body<ProfileInfo>()
                    callback(result, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val result = response.body<ErrorResponse>()
                    callback(null, result)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    /**
     * Fetches all cities in a specific province.
     * Passes CitiesRes on success or the server's ErrorResponse otherwise; an empty
     * ErrorResponse if the body can't be read, and two nulls if the request itself fails.
     */
    suspend fun fetchCitiesByProvince(provinceId: String, callback: (CitiesRes?, ErrorResponse?) -> Unit) {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("https://api.freight.example/location/cities/getall")
            // Ktor URL-encodes the id into the query, so "7" becomes ?provinceId=7.
            requestBuilder.parameter("provinceId", provinceId)
            requestBuilder.method = HttpMethod.Get
            val response = HttpStatement(requestBuilder, httpClient).execute()

            if (response.status.isSuccess()) {
                try {
                    val result = response.body<CitiesRes>()
                    callback(result, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val result = response.body<ErrorResponse>()
                    callback(null, result)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    /**
     * Fetches all provinces.
     * Passes ProvincesRes on success or the server's ErrorResponse otherwise; an empty
     * ErrorResponse if the body can't be read, and two nulls if the request itself fails.
     */
    suspend fun fetchProvinces(callback: (ProvincesRes?, ErrorResponse?) -> Unit) {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("https://api.freight.example/location/provinces/getall")
            requestBuilder.method = HttpMethod.Get
            val response = HttpStatement(requestBuilder, httpClient).execute()

            if (response.status.isSuccess()) {
                try {
                    val result = response.body<ProvincesRes>()
                    callback(result, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val result = response.body<ErrorResponse>()
                    callback(null, result)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }
}
