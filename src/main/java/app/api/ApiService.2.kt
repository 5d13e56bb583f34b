package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import shared.models.ErrorResponse
import shared.models.NewLocationModel
import shared.models.OtpNumber
import shared.models.OtpRes

// Requests that send an OTP, add a cargo path, and set a cargo to deliver or to shipping,
// each reporting its result through a callback. A failed request reports (null, null);
// an unreadable response reports an empty ErrorResponse.
internal class ApiService(private val httpClient: HttpClient) {

    suspend fun requestOtp(mobile: String, token: String, callback: (OtpRes?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.get("https://api.freight.example/user/register/otp") {
                contentType(ContentType.Application.Json)
                // The session token goes in the "session" header, and the mobile number is sent as
                // a JSON OtpNumber body.
                header("session", token)
                setBody(OtpNumber(mobile))
            }
            when {
                response.status.isSuccess() -> {
                    try {
                        // A 2xx body that cannot be read as OtpRes is reported as an empty
                        // ErrorResponse, the same result as an unreadable error body.
                        val result = response.body<OtpRes>()
                        callback(result, null)
                    } catch (ex: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
                else -> {
                    try {
                        // Non-2xx replies are read as an ErrorResponse body. If that fails, an
                        // empty ErrorResponse is reported instead.
                        val error = response.body<ErrorResponse>()
                        callback(null, error)
                    } catch (ex: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
            }
        } catch (ex: Throwable) {
            // Any Throwable from the request, including coroutine cancellation, ends up here and
            // is reported as (null, null). An exception thrown by the callback inside an inner
            // catch also lands here, so one call can invoke the callback more than once.
            callback(null, null)
        }
    }

    suspend fun addCargoPath(model: NewLocationModel, callback: (Boolean?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.post("https://api.freight.example/cargoes/addcargopath") {
                contentType(ContentType.Application.Json)
                setBody(model)
            }
            when {
                response.status.isSuccess() -> {
                    try {
                        // The callback runs inside this try, so a callback that throws is called
                        // again with (null, ErrorResponse()). The response body is never read on
                        // success.
                        callback(true, null)
                    } catch (ex: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
                else -> {
                    try {
                        val error = response.body<ErrorResponse>()
                        callback(null, error)
                    } catch (ex: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
            }
        } catch (ex: Throwable) {
            callback(null, null)
        }
    }

    suspend fun setCargoToDeliver(cargoId: String, callback: (Boolean?, ErrorResponse?) -> Unit) {
        try {
            // cargoId is placed into the path as given, and no body is sent.
            val response = httpClient.post("https://api.freight.example/cargoes/setcargotodeliver/$cargoId") {
                contentType(ContentType.Application.Json)
            }
            when {
                response.status.isSuccess() -> {
                    try {
                        callback(true, null)
                    } catch (ex: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
                else -> {
                    try {
                        val error = response.body<ErrorResponse>()
                        callback(null, error)
                    } catch (ex: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
            }
        } catch (ex: Throwable) {
            callback(null, null)
        }
    }

    suspend fun setCargoToShipping(cargoId: String, callback: (Boolean?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.post("https://api.freight.example/cargoes/setcargotoshipping/$cargoId") {
                contentType(ContentType.Application.Json)
            }
            when {
                response.status.isSuccess() -> {
                    try {
                        callback(true, null)
                    } catch (ex: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
                else -> {
                    try {
                        val error = response.body<ErrorResponse>()
                        callback(null, error)
                    } catch (ex: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
            }
        } catch (ex: Throwable) {
            callback(null, null)
        }
    }
}
