package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import shared.models.ErrorResponse
import shared.models.MobileNumber
import shared.models.RegisterMinModel
import shared.models.ValidationRes

// Suspending API requests that report their outcome through a callback:
// the result on success, an error response on failure, or nulls when the request itself fails.
class ApiService(private val httpClient: HttpClient) {

    /**
     * On a 2xx reply, passes the parsed ValidationRes with no error.
     */
    suspend fun validateMobile(mobile: String, callback: NetworkCallBack<ValidationRes?>) {
        try {
            val response: HttpResponse = httpClient.post("https://api.app.example/user/mobilevalidation") {
                contentType(ContentType.Application.Json)
                setBody(MobileNumber(mobile))
            }
            // Kept apart from the outer try so callers can tell failures apart. A request that got
            // no response reports (null, null). A response whose body can't be read reports (null,
            // ErrorResponse()).
            try {
                // isSuccess accepts any 2xx status. Every other status is read as an
                // ErrorResponse.
                if (response.status.isSuccess()) {
                    val validationRes: ValidationRes? = response.body()

                    callback(validationRes, null)
                } else {
                    // A non-2xx body that doesn't parse as ErrorResponse goes to the inner catch,
                    // which passes a default ErrorResponse().
                    val errorRes: ErrorResponse? = response.body()
                    callback(
                        null,
                        errorRes
                    )
                }
            } catch (e: Throwable) {
                // Handle failure
                callback(
                    null,
                    ErrorResponse()
                )
            }
        } catch (e: Throwable) {
            // Handle failure

            callback(null, null)
        }
    }

    /**
     * Success passes only true, and the 2xx body is never read. The session travels as a header,
     * and X-APPREGISTER-TYPE marks this as the MINIMAL registration.
     */
    suspend fun registerMinimal(registerModel: RegisterMinModel?, session: String, callback: NetworkCallBack<Boolean?>) {
        try {
            val response: HttpResponse = httpClient.post("https://api.app.example/drivers/app/register") {
                contentType(ContentType.Application.Json)
                header("session",session)
                header("X-APPREGISTER-TYPE","MINIMAL")
                setBody(registerModel)
            }
            try {
                if (response.status.isSuccess()) {
                    callback(true, null)
                }else {
                    val errorRes: ErrorResponse? = response.body()
                    callback(
                        null,
                        errorRes
                    )
                }
            } catch (e: Throwable) {
                // Handle failure
                callback(
                    null,
                    ErrorResponse()
                )
            }
        } catch (e: Throwable) {
            // Handle failure
            callback(null, null)
        }
    }
    suspend fun removeFavorCity(cityId: String, callback: NetworkCallBack<Boolean?>) {
        try {
            // cityId is placed into the path exactly as given.
            val response: HttpResponse = httpClient.put("https://api.app.example/drivers/removefavorcity/$cityId") {
                contentType(ContentType.Application.Json)
            }
            try {
                if (response.status.isSuccess()) {

                    callback(true, null)
                }else {
                    val errorRes: ErrorResponse? = response.body()
                    callback(
                        null,
                        errorRes
                    )
                }
            } catch (e: Throwable) {
                // Handle failure
                callback(
                    null,
                    ErrorResponse()
                )
            }
        } catch (e: Throwable) {
            // Handle failure
            callback(null, null)
        }
    }

    /**
     * Only reports true on a 2xx reply. The truck data in the body is never read.
     */
    suspend fun getTruck(truckId: String, callback: NetworkCallBack<Boolean?>) {
        try {
            val response: HttpResponse = httpClient.get("https://api.app.example/trucks/$truckId") {
                contentType(ContentType.Application.Json)
            }
            try {
                if (response.status.isSuccess()) {
                    callback(true, null)
                }else {
                    val errorRes:ErrorResponse? = response.body()
                    callback(
                        null,
                        errorRes
                    )
                }
            } catch (e: Throwable) {
                // Handle failure
                callback(
                    null,
                    ErrorResponse()
                )
            }
        } catch (e: Throwable) {
            // Handle failure
            callback(null, null)
        }
    }
}
