package app.api

import app.auth.JwtStore
import app.models.DocumentUploadRes
import app.models.ErrorRes
import app.models.FavorCitiesReq
import shared.models.LoginRes
import app.models.TruckReq
import app.models.TruckRes
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json

// The callbacks get (result, null) on success, (null, error) when the server
// rejects the request or its body cannot be read, and (null, null) when the
// request itself fails.
class ApiService internal constructor(
    private val httpClient: HttpClient
) {

    // ─── Upload ──────────────────────────────────────────────────────

    suspend fun uploadDocument(
        jwtToken: ByteArray,
        fileName: String,
        callback: (DocumentUploadRes?, ErrorRes?) -> Unit,
    ) {
        try {
            val response = httpClient.post("https://api.freight.example/usersecure/documents/upload") {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The bytes go out as the "file" part, with fileName placed only in
                            // its Content-Disposition header.
                            append("file", jwtToken, Headers.build {
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                            })
                        }
                    )
                )
                onUpload { _, _ -> }
            }

            if (response.status.isSuccess()) {
                // If the callback itself throws here, it is called a second time with an empty
                // ErrorRes.
                try {
                    val res: DocumentUploadRes = response.body()

                    callback(res, null)
                } catch (_: Throwable) {
                    callback(null, ErrorRes())
                }
            } else {
                try {
                    val err: ErrorRes = response.body()

                    callback(null, err)
                } catch (_: Throwable) {
                    callback(null, ErrorRes())
                }
            }
        } catch (_: Throwable) {
            // This also catches a callback that threw inside the error branches, so the caller may
            // see several calls.
            callback(null, null)
        }
    }

    // ─── Add Favor Cities ─────────────────────────────────────────────

    suspend fun addFavorCities(favorCities: FavorCitiesReq?, callback: (Boolean?, ErrorRes?) -> Unit) {
        try {
            val response = httpClient.put("https://api.freight.example/drivers/addfavorcitis") {
                contentType(ContentType.Application.Json)
                setBody(favorCities)
            }

            if (response.status.isSuccess()) {
                try {
                    // Success carries no body to read, so only a throwing callback can reach the
                    // catch.
                    callback(true, null)
                } catch (_: Throwable) {
                    callback(null, ErrorRes())
                }
            } else {
                try {
                    val err: ErrorRes = response.body()

                    callback(null, err)
                } catch (_: Throwable) {
                    callback(null, ErrorRes())
                }
            }
        } catch (_: Throwable) {
            callback(null, null)
        }
    }

    // ─── Add Trucks ──────────────────────────────────────────────────

    suspend fun addTruck(truck: TruckReq?, callback: (TruckRes?, ErrorRes?) -> Unit) {
        try {
            val response = httpClient.post("https://api.freight.example/trucks/") {
                contentType(ContentType.Application.Json)
                setBody(truck)
            }

            if (response.status.isSuccess()) {
                try {
                    val res: TruckRes = response.body()

                    callback(res, null)
                } catch (_: Throwable) {
                    callback(null, ErrorRes())
                }
            } else {
                try {
                    val err: ErrorRes = response.body()

                    callback(null, err)
                } catch (_: Throwable) {
                    callback(null, ErrorRes())
                }
            }
        } catch (_: Throwable) {
            callback(null, null)
        }
    }

    // ─── Refresh Token ───────────────────────────────────────────────

    /** @return true if refresh was successful, false otherwise */
    suspend fun refreshToken(): Boolean {
        val oldToken = JwtStore.instance.getRefreshToken()
        // A separate client is built on every call, so this request never goes through httpClient
        // and its setup.
        val tokenClient = HttpClient {
            install(ContentNegotiation) {
                json()
            }
        }

        // Every failure, whether from the network, a bad status or the body, ends as false.
        // Nothing is thrown to the caller.
        return try {
            val response = tokenClient.post("https://api.freight.example/usersecure/refereshtoken") {
                // The stored refresh token is sent in both headers.
                header("REFRESH-TOKEN", "Bearer $oldToken")
                header("Authorization", "Bearer $oldToken")
            }

            if (response.status.isSuccess()) {
                // A null body fails the cast, and the catch below turns that into false rather
                // than a crash.
                val body = response.body<LoginRes?>() as LoginRes

                // The access token is stored before the refresh token. If the second save throws,
                // the new access token is kept but the result is false.
                JwtStore.instance.saveAccessToken(body.data.accessToken.token)
                JwtStore.instance.saveRefreshToken(body.data.refreshToken.token)
                true
            } else {
                false
            }
        } catch (_: Throwable) {
            false
        }
    }
}
