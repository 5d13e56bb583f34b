package app.api

import builders.setHeader
import builders.setUrl
import http.ContentTypes
import http.HttpMethods
import http.contentType
import http.isSuccess
import httpclient.HttpClient
import shared.models.ContentOffer
import shared.models.DataOffer
import shared.models.ErrorResponse
import shared.models.RegisterModel
import shared.models.RegisterRes
import request.RequestBuilder
import request.setBody
import statement.RequestExecutor
import typeinfo.typeInfo

/**
 * Every call reports through its callback rather than a return value or exception: a result with a
 * null error on success, or a null result with an error otherwise.
 */
class ApiService(private val httpClient: HttpClient) {

    suspend fun submitOffer(
        offer: DataOffer?,
        callback: (ContentOffer?, ErrorResponse?) -> Unit
    ) {
        try {
            val request = RequestBuilder().apply {
                setUrl("https://api.freight.example/drivers/app/driveroffer")

                contentType(ContentTypes.json())

                setBody(offer)
                method = HttpMethods.post()
            }

            val response = RequestExecutor(request, httpClient).execute()

            if (!response.status().isSuccess()) {
                try {
                    // The error body is read as nullable, so a non-success response can also reach
                    // the callback as two nulls.
                    val errorBody = response.body().read(typeInfo<ErrorResponse>()) as ErrorResponse?
                    callback(null, errorBody)
                } catch (e: Throwable) {
                    // An error body that cannot be read as ErrorResponse still yields a non-null,
                    // empty error, so an HTTP failure stays distinguishable from a failed request.
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val body = response.body().read(typeInfo<ContentOffer>()) as ContentOffer?
                    callback(body, null)
                } catch (e: Throwable) {
                    // A success status whose body cannot be read as ContentOffer is reported as an
                    // error, not as a null offer.
                    callback(null, ErrorResponse())
                }
            }

        } catch (e: Throwable) {
            // Reached when building or executing the request throws, so the caller gets two nulls
            // and no response body was read.
            callback(null, null)
        }
    }

    suspend fun cancelOffer(
        id: String,
        callback: (Boolean?, ErrorResponse?) -> Unit
    ) {
        try {

            val request = RequestBuilder().apply {
                // The id is joined onto the path as-is, so it must already be a valid path
                // segment.
                setUrl("https://api.freight.example/drivers/app/driveroffer/cancel/" + id)
                contentType(ContentTypes.json())
                // The cancel request carries no body; the id in the path selects the offer.
                method = HttpMethods.put()
            }

            val response = RequestExecutor(request, httpClient).execute()

            when {
                response.status().isSuccess() -> {
                    // A successful cancel reports true without reading the response body.
                    try {
                        callback(true, null)
                    } catch (e: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }

                else -> {
                    try {
                        val error = response.body().read(typeInfo<ErrorResponse>()) as ErrorResponse?
                        callback(null, error)
                    } catch (e: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
            }

        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    suspend fun updateOffer(
        offer: DataOffer?,
        id: String,
        callback: (ContentOffer?, ErrorResponse?) -> Unit
    ) {
        try {

            val request = RequestBuilder().apply {
                // Same path rule as cancel: the id is appended unencoded.
                setUrl("https://api.freight.example/drivers/app/driveroffer/" + id)

                contentType(ContentTypes.json())

                setBody(offer)
                method = HttpMethods.put()
            }

            val response = RequestExecutor(request, httpClient).execute()

            when {
                response.status().isSuccess() -> {
                    try {
                        val body = response.body().read(typeInfo<ContentOffer>()) as ContentOffer?
                        callback(body, null)
                    } catch (e: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }

                else -> {
                    try {
                        val errorBody = response.body().read(typeInfo<ErrorResponse>()) as ErrorResponse?
                        callback(null, errorBody)
                    } catch (e: Throwable) {
                        callback(null, ErrorResponse())
                    }
                }
            }

        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    suspend fun completeEdit(
        model: RegisterModel?,
        callback: (RegisterRes?, ErrorResponse?) -> Unit
    ) {
        try {
            val request = RequestBuilder().apply {
                setUrl("https://api.freight.example/drivers/app/edit")
                contentType(ContentTypes.json())
                // Every completeEdit request sends this header with the fixed value COMPLETE.
                setHeader("X-APPREGISTER-TYPE", "COMPLETE")
                setBody(model)
                method = HttpMethods.put()
            }

            val response = RequestExecutor(request, httpClient).execute()

            if (!response.status().isSuccess()) {
                try {
                    val errorBody = response.body().read(typeInfo<ErrorResponse>()) as ErrorResponse?
                    callback(null, errorBody)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    // An unreadable success body becomes an empty ErrorResponse here too.
                    val result = response.body().read(typeInfo<RegisterRes>()) as RegisterRes?
                    callback(result, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }

        } catch (e: Throwable) {
            callback(null, null)
        }
    }

}
