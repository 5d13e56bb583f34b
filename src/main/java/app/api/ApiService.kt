@file:OptIn(ExperimentalStdlibApi::class)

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
import shared.models.NewLocationModel
import shared.models.OtpNumber
import shared.models.OtpRes
import server.LocalBackend
import session.SessionHolder
import shared.models.UploadRes as DocumentUploadRes
import shared.models.ErrorResponse as ErrorRes
import shared.models.CityData as FavorCitiesReq
import shared.models.LoginRes
import shared.models.TruckData as TruckReq
import shared.models.Truck as TruckRes
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import builders.setHeader
import builders.setUrl
import http.ContentTypes
import http.HttpMethods
import shared.models.ContentOffer
import shared.models.DataOffer
import shared.models.RegisterModel
import shared.models.RegisterRes
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import statement.RequestExecutor
import io.ktor.util.reflect.typeInfo
import io.ktor.client.request.parameter
import shared.models.ActiveCargo
import shared.models.AllCargoBillRes
import shared.models.ClientData
import shared.models.ClientInfo
import shared.models.FilterItems
import shared.models.CargoTypesRes
import shared.models.CarriersRes
import shared.models.CitiesRes
import shared.models.Content
import shared.models.CargoBill
import shared.models.City
import shared.models.ContentOfferRes
import shared.models.LocationParams
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import shared.models.PastCargoesRes
import shared.models.ProfileInfo
import shared.models.ProvincesRes
import shared.models.LoginData
import shared.models.SubTruckModel
import shared.models.TruckTypesRes
import shared.models.TrucksRes
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

// Suspending API requests that report their outcome through a callback:
// the result on success, an error response on failure, or nulls when the request itself fails.
class ApiService(private val httpClient: HttpClient) {
    /**
     * The two bases name different hosts. getActiveCargoForDriver, checkForceUpdate and
     * getCargoBillForDriver build on CARGO_BASE_URL, while getCargoTypes, getCarriers, getCities
     * and getCargoBill build on BASE_URL. Every other method spells its address out in full, so
     * changing these constants does not move those methods.
     */
    companion object {
        private const val CARGO_BASE_URL = "https://api.cargoline.example"
        /**
         * BASE_URL is internal rather than private, so other code in the same module can read it;
         * CARGO_BASE_URL is visible only inside this class.
         */
        internal const val BASE_URL = "https://api.freight.example"
    }

    /**
     * NetworkCallBack<ValidationRes?> expands to (ValidationRes?, ErrorResponse?) -> Unit, the
     * same shape as the explicit callback types used further down. The outer try covers sending,
     * so a connection or timeout failure reports (null, null). The inner try covers decoding, so a
     * body that can't be read as the expected type reports (null, ErrorResponse()). A callback
     * that throws inside the inner try is called again with an empty ErrorResponse, and if that
     * throws too, a third time with two nulls.
     */
    suspend fun validateMobile(mobile: String, callback: NetworkCallBack<ValidationRes?>) {
        try {
            val response: HttpResponse = httpClient.post("https://api.app.example/user/mobilevalidation") {
                contentType(ContentType.Application.Json)
                // The mobile string is not sent bare but wrapped in MobileNumber, so the body is
                // that model's JSON form.
                setBody(MobileNumber(mobile))
            }
            try {
                if (response.status.isSuccess()) {
                    // The declared type ValidationRes? tells body() what to decode; a body of a
                    // different shape throws and lands in the inner catch.
                    val validationRes: ValidationRes? = response.body()

                    callback(validationRes, null)
                } else {
                    // An error status still reads the body, as an ErrorResponse, so the caller
                    // gets the server's own error object rather than a status code.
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
     * Posts registerModel with the caller's session value and a registration-type header. Success
     * is reported as true without reading the response body, so any data the server returns here
     * is dropped; only a failed status reads the body, as an ErrorResponse.
     */
    suspend fun registerMinimal(registerModel: RegisterMinModel?, session: String, callback: NetworkCallBack<Boolean?>) {
        try {
            val response: HttpResponse = httpClient.post("https://api.app.example/drivers/app/register") {
                contentType(ContentType.Application.Json)
                // The session value is passed unchanged as a plain header named session, the same
                // header login uses.
                header("session",session)
                // MINIMAL here pairs with COMPLETE in completeEdit, which sends the same header
                // name through the setHeader helper.
                header("X-APPREGISTER-TYPE","MINIMAL")
                setBody(registerModel)
            }
            // The inner try guards the error-body read and the callback calls; a send failure
            // never reaches it and goes straight to the outer catch.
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
     * Sends a PUT whose last path segment is cityId, with no body. cityId is joined into the path
     * as given, so for cityId 12 the last segment is 12, and a value holding a slash would add
     * segments. Success reports true without reading the body.
     */
    suspend fun removeFavorCity(cityId: String, callback: NetworkCallBack<Boolean?>) {
        try {
            val response: HttpResponse = httpClient.put("https://api.app.example/drivers/removefavorcity/$cityId") {
                contentType(ContentType.Application.Json)
            }
            try {
                // Only the status decides success here; a 2xx answer with any body, or none,
                // reports true.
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
     * Asks for one truck by id but reports only whether the status was a success. The callback
     * type is Boolean?, so the truck in the body is never decoded and a caller that needs its data
     * can't get it from this method.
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
                    // On a failed status, such as an unknown id, the server's ErrorResponse is
                    // decoded and passed on with a null result.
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

    // Requests that send an OTP, add a cargo path, and set a cargo to deliver or to shipping,
    // each reporting its result through a callback. A failed request reports (null, null);
    // an unreadable response reports an empty ErrorResponse.
    suspend fun requestOtp(mobile: String, token: String, callback: (OtpRes?, ErrorResponse?) -> Unit) {
        // The session header carries token, and the mobile number is wrapped in OtpNumber and
        // attached as the body of this GET request.
        try {
            val response = httpClient.get("https://api.freight.example/user/register/otp") {
                contentType(ContentType.Application.Json)
                header("session", token)
                setBody(OtpNumber(mobile))
            }
            when {
                // Each status branch decodes inside its own try, so a decode failure in either
                // branch reports (null, ErrorResponse()) without reaching the outer catch, which
                // is left for failures while sending.
                response.status.isSuccess() -> {
                    try {
                        // body<OtpRes>() names the target type explicitly, so the whole body is
                        // decoded as one OtpRes.
                        val result = response.body<OtpRes>()
                        callback(result, null)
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

    /**
     * Posts model as JSON; success reports true and leaves the response body unread.
     */
    suspend fun addCargoPath(model: NewLocationModel, callback: (Boolean?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.post("https://api.freight.example/cargoes/addcargopath") {
                contentType(ContentType.Application.Json)
                setBody(model)
            }
            when {
                response.status.isSuccess() -> {
                    // Nothing is decoded in this try, so its catch runs only when the callback
                    // itself throws, and it then reports (null, ErrorResponse()) to that same
                    // callback.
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

    /**
     * Posts with no body to a path whose last segment is cargoId, so the id is the whole input;
     * for cargoId abc the last segment is abc.
     */
    suspend fun setCargoToDeliver(cargoId: String, callback: (Boolean?, ErrorResponse?) -> Unit) {
        try {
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

    /**
     * Same request shape as setCargoToDeliver, differing only in the path, so the two methods have
     * the same outcomes, including (null, null) on a failed send.
     */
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

    // The callbacks get (result, null) on success, (null, error) when the server
    // rejects the request or its body cannot be read, and (null, null) when the
    // request itself fails.
    // ─── Upload ──────────────────────────────────────────────────────

    suspend fun uploadDocument(
        jwtToken: ByteArray,
        fileName: String,
        callback: (DocumentUploadRes?, ErrorRes?) -> Unit,
    ) {
        // No JSON content type is set, because MultiPartFormDataContent carries its own
        // multipart/form-data content type with a boundary.
        try {
            val response = httpClient.post("https://api.freight.example/usersecure/documents/upload") {
                // The fully qualified app.formdata.formData is called rather than the imported
                // Ktor formData of the same simple name. It takes the LogoFormBuilder, and its
                // list of parts becomes the multipart body.
                setBody(
                    // fileName is the document type: LogoFormBuilder sends it as the "doctype" part
                    // beside the "file" part.
                    MultiPartFormDataContent(app.formdata.formData(LogoFormBuilder(fileName, jwtToken)))
                )
                // onUpload registers a listener that gets bytes sent so far and the total, which
                // may be null when the length is unknown. ByteCountLogger is cast to that suspend
                // function type, and the suppression covers the unchecked cast.
                @Suppress("UNCHECKED_CAST")
                onUpload(ByteCountLogger(null) as suspend (Long, Long?) -> Unit)
            }

            // ErrorRes is an import alias for ErrorResponse, so this callback's error type is the
            // same class the other methods use. The status is read only after the upload has been
            // sent.
            if (response.status.isSuccess()) {
                try {
                    // DocumentUploadRes is the aliased UploadRes; a success body of another shape
                    // is reported as (null, ErrorRes()).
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
            callback(null, null)
        }
    }

    // ─── Add Favor Cities ─────────────────────────────────────────────

    suspend fun addFavorCities(favorCities: FavorCitiesReq?, callback: (Boolean?, ErrorRes?) -> Unit) {
        // PUTs the FavorCitiesReq, an alias for CityData, as JSON; success reports true without
        // reading the body.
        try {
            val response = httpClient.put("https://api.freight.example/drivers/addfavorcitis") {
                contentType(ContentType.Application.Json)
                setBody(favorCities)
            }

            if (response.status.isSuccess()) {
                try {
                    callback(true, null)
                } catch (_: Throwable) {
                    callback(null, ErrorRes())
                }
            } else {
                try {
                    // A failed status decodes the error body; if that body is not an ErrorRes, the
                    // catch reports an empty one instead.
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
        // TruckReq and TruckRes are import aliases for TruckData and Truck, so the request sends a
        // TruckData and the success branch decodes the Truck the server returns.
        try {
            val response = httpClient.post("https://api.freight.example/trucks/") {
                contentType(ContentType.Application.Json)
                setBody(truck)
            }

            // The path here ends in a slash, the same one getTrucks reads from; only the method
            // and the body differ.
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
        // The refresh token is read once, before the client is built, so both headers below carry
        // the value stored at the moment of the call.
        val oldToken = SessionHolder.getStore().getRefreshToken()
        // A new client is built on every refresh, with LocalBackend installed into it and JSON
        // content negotiation, rather than reusing httpClient. It lives only for this call and is
        // closed in the finally block.
        val tokenClient = HttpClient {
            LocalBackend.install(this)
            // ContentNegotiation with json() is what lets body<LoginRes?>() turn the JSON response
            // into a LoginRes on this separate client.
            install(ContentNegotiation) {
                json()
            }
        }

        return try {
            val response = tokenClient.post("https://api.freight.example/usersecure/refereshtoken") {
                // The same old refresh token is sent twice, as REFRESH-TOKEN and as Authorization,
                // both with the Bearer prefix; for a stored token t1 both headers read Bearer t1.
                header("REFRESH-TOKEN", "Bearer $oldToken")
                header("Authorization", "Bearer $oldToken")
            }

            if (response.status.isSuccess()) {
                // The cast to the non-null LoginRes throws when the body decodes to null. That
                // exception, like any decode failure, is caught below, and the method returns
                // false without touching the store.
                val body = response.body<LoginRes?>() as LoginRes

                // The access token is stored before the refresh token. If setAccess throws,
                // setRefresh never runs and the old refresh token stays; if setRefresh throws
                // after setAccess has run, false is returned anyway.
                SessionHolder.getStore().setAccess(body.data.access.token)
                SessionHolder.getStore().setRefresh(body.data.refresh.token)
                true
            } else {
                // A non-success status returns false without reading the body, so the caller never
                // sees the server's error detail.
                false
            }
        } catch (_: Throwable) {
            // The catch covers sending, decoding, the null cast and both store writes, turning
            // each into false rather than a thrown exception.
            false
        } finally {
            // close() runs in every outcome after the return value is computed, so no refresh call
            // leaves its client open.
            tokenClient.close()
        }
    }

    /**
     * The request is assembled in the apply block and then passed, with httpClient, to
     * RequestExecutor; the result of its execute() is read as the response.
     */
    suspend fun submitOffer(
        offer: DataOffer?,
        callback: (ContentOffer?, ErrorResponse?) -> Unit
    ) {
        try {
            val request = RequestBuilder().apply {
                setUrl("https://api.freight.example/drivers/app/driveroffer")

                contentType(ContentTypes.json())

                setBody(offer)
                // Setting method after setBody changes nothing: the builder is only read once it
                // is handed to RequestExecutor, so the order of the assignments inside apply does
                // not matter.
                method = HttpMethods.post()
            }

            val response = RequestExecutor(request, httpClient).execute()

            // The failure branch is tested first here, the reverse of the get-based methods, but
            // the outcomes match: (null, error) for a failed status and (body, null) for success.
            if (!response.status().isSuccess()) {
                try {
                    // read gets the target typeInfo, and its result is cast to a nullable type. A
                    // null read passes null to the callback, while a result of another type throws
                    // ClassCastException and is reported as an empty ErrorResponse.
                    val errorBody = response.body().read(typeInfo<ErrorResponse>()) as ErrorResponse?
                    callback(null, errorBody)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val body = response.body().read(typeInfo<ContentOffer>()) as ContentOffer?
                    callback(body, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }

        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    /**
     * PUTs with no body to a path that appends id after cancel by string concatenation; for id 42
     * the last path segment is 42.
     */
    suspend fun cancelOffer(
        id: String,
        callback: (Boolean?, ErrorResponse?) -> Unit
    ) {
        try {

            val request = RequestBuilder().apply {
                setUrl("https://api.freight.example/drivers/app/driveroffer/cancel/" + id)
                contentType(ContentTypes.json())
                method = HttpMethods.put()
            }

            val response = RequestExecutor(request, httpClient).execute()

            when {
                // A failed status still reads the body, so a rejected cancel reports the server's
                // ErrorResponse rather than false; this method never passes false.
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

    /**
     * Unlike cancelOffer, it sends offer as the body and decodes the updated ContentOffer on
     * success; id picks the offer by being appended to the path.
     */
    suspend fun updateOffer(
        offer: DataOffer?,
        id: String,
        callback: (ContentOffer?, ErrorResponse?) -> Unit
    ) {
        try {

            val request = RequestBuilder().apply {
                setUrl("https://api.freight.example/drivers/app/driveroffer/" + id)

                contentType(ContentTypes.json())

                setBody(offer)
                method = HttpMethods.put()
            }

            val response = RequestExecutor(request, httpClient).execute()

            when {
                response.status().isSuccess() -> {
                    try {
                        // The success body is read with ContentOffer's typeInfo, the same type
                        // submitOffer returns, so both callers can handle the result alike.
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

    /**
     * Sends the full RegisterModel with registration type COMPLETE and decodes a RegisterRes on
     * success, rather than reporting a bare true as registerMinimal does.
     */
    suspend fun completeEdit(
        model: RegisterModel?,
        callback: (RegisterRes?, ErrorResponse?) -> Unit
    ) {
        try {
            val request = RequestBuilder().apply {
                setUrl("https://api.freight.example/drivers/app/edit")
                contentType(ContentTypes.json())
                setHeader("X-APPREGISTER-TYPE", "COMPLETE")
                setBody(model)
                method = HttpMethods.put()
            }

            // Unlike registerMinimal, no session header is set here; the request carries only what
            // the builder lines above add and what httpClient itself adds.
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

    // Each call reports through its callback: (result, null) on success, (null, error) when the
    // server answers with an error or the body can't be handled, (null, null) when the request fails.
    suspend fun getActiveCargoForDriver(callback: (ActiveCargo?, ErrorResponse?) -> Unit) {
        try {
            // Nothing beyond the address is set, so every call on the same client sends the same
            // request.
            val response = httpClient.get("$CARGO_BASE_URL/drivers/activecargofordriver")

            if (response.status.isSuccess()) {
                try {
                    val activeCargo = response.body<ActiveCargo>()
                    callback(activeCargo, null)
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

    /**
     * Posts clientData, which may be null, as JSON and decodes a ClientInfo on success; what to do
     * with that answer is left to the callback.
     */
    suspend fun checkForceUpdate(
        clientData: ClientData?,
        callback: (ClientInfo?, ErrorResponse?) -> Unit
    ) {
        try {
            val response = httpClient.post("$CARGO_BASE_URL/forceupdate/check") {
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
            // All twelve query keys are set on each call, eight from pageNumber and the filter and
            // four fixed.
            val response = httpClient.get("$CARGO_BASE_URL/cargoes/bill/cargobillfordriverrequest") {
                parameter("page_number", pageNumber)
                // The sort key is fixed to createDateTime; only the direction, desc, comes from
                // the filter.
                parameter("sort", "createDateTime")
                parameter("desc", filter.desc)
                // Ktor's parameter() skips a null value, so filter fields that are null are left
                // out of the query. For a filter whose sourceCityId is null and destinationCityId
                // is 7, the query has destination=7 and no source key.
                parameter("source", filter.sourceCityId)
                parameter("destination", filter.destinationCityId)
                // These three keys are always sent, with empty text, unlike null filter fields,
                // which are dropped. Only cargoWeightTo takes a filter value, and that value is
                // filter.minWeightTo.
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

    // Suspending calls that fetch cargo types, carriers, cities and a cargo bill, each passing
    // its result or its error to a callback. If the body cannot be read or the callback fails,
    // the callback gets an empty ErrorResponse; if the request itself fails, it gets (null, null).
    suspend fun getCargoTypes(callback: (CargoTypesRes?, ErrorResponse?) -> Unit) {
        // The if and else bodies are try expressions without braces. Each try has its own catch,
        // so the else binds to the if, not to the try.
        try {
            val response = httpClient.get("$BASE_URL/cargotype/getalldtl")
            if (response.status.isSuccess()) try {
                callback(response.body<CargoTypesRes>(), null)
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

    suspend fun getCarriers(callback: (CarriersRes?, ErrorResponse?) -> Unit) {
        try {
            // Same brace-less if/try shape as getCargoTypes, with no parameters, decoding
            // CarriersRes on success.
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

    /**
     * name is sent as the name query parameter and is percent-encoded by Ktor, so spaces or
     * non-ASCII letters reach the server intact. fetchCitiesByProvince asks the same path with
     * provinceId instead and writes the host out in full.
     */
    suspend fun getCities(name: String, callback: (CitiesRes?, ErrorResponse?) -> Unit) {
        try {
            val response = httpClient.get("$BASE_URL/location/cities/getall") {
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

    /**
     * requestId becomes the last path segment, so for requestId r1 the path ends in r1.
     * getCargoBillForDriver asks the same path for a list, using query parameters on
     * CARGO_BASE_URL.
     */
    suspend fun getCargoBill(requestId: String, callback: (Content?, ErrorResponse?) -> Unit) {
        try {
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

    /**
     * API client for the driver endpoints.
     *
     * Every call reports through its callback: the parsed body on success, the
     * server's error body otherwise, an empty [ErrorResponse] when a body cannot
     * be read, and (null, null) when the request itself fails.
     */
    // ── Offers ──────────────────────────────────────────────

    /**
     * Fetches one page of driver offers.
     */
    suspend fun fetchOffersPage(
        pageNo: Int,
        callback: (ContentOfferRes?, ErrorResponse?) -> Unit,
    ) {
        try {
            // Each status filter is one comma-joined string sent as a single parameter value, not
            // as repeated keys; the cargo filter carries four statuses, the offer filter two.
            val response = httpClient.get("https://api.haulage.example/drivers/app/driveroffer/getall") {
                parameter("driverofferstatus", "CREATED_STATUS,ACCEPTED_STATUS")
                parameter(
                    "cargostatus",
                    "SHIPPING_STATUS,WATINGFORDRIVER_STATUS,UPDATECARGOBILL_STATUS,TAKE_STATUS"
                )
                // page_number takes pageNo as given; nothing here checks its range.
                parameter("page_number", pageNo)
            }
            if (response.status.isSuccess()) {
                try {
                    callback(response.body<ContentOfferRes>(), null)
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

    /**
     * Fetches a single offer's details.
     */
    suspend fun fetchOffer(
        offerId: String,
        callback: (Content?, ErrorResponse?) -> Unit,
    ) {
        try {
            // offerId is joined to the path with +, so an id holding a slash would add path
            // segments.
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
            // No parameters are sent, so the list is not paged on this side.
            val response = httpClient.get("https://api.haulage.example/drivers/favorcity")
            if (response.status.isSuccess()) {
                try {
                    // The success body is decoded as a bare JSON list of City, not as a wrapper
                    // object; a wrapped response would fail to decode and report an empty
                    // ErrorResponse.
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
            // Longitude, latitude and distance come straight from LocationParams and are sent as
            // their text; any of them that is null is left out of the query by parameter().
            val response = httpClient.get("https://api.haulage.example/cargoes/bill/driver/cargonearme") {
                parameter("longitude", location.longitude)
                parameter("latitude", location.latitude)
                parameter("distance", location.distance)
            }
            if (response.status.isSuccess()) {
                try {
                    // body<List<CargoBill>>() carries the full generic type through reified type
                    // info, so the elements are decoded as CargoBill rather than left untyped.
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

    /**
     * Fetches driver's cargo list with pagination.
     * Passes PastCargoesRes on success or the server's ErrorResponse otherwise; an empty
     * ErrorResponse if the body can't be read, and two nulls if the request itself fails.
     */
    suspend fun fetchDriverCargoes(pageNumber: Int, callback: (PastCargoesRes?, ErrorResponse?) -> Unit) {
        try {
            // Builds the GET on a bare HttpRequestBuilder, setting url, the page_number parameter
            // and the method one by one, then runs it through HttpStatement.
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("https://api.freight.example/cargoes/drivermycargo")
            requestBuilder.parameter("page_number", pageNumber)
            requestBuilder.method = HttpMethod.Get
            // HttpStatement ties the builder to httpClient; execute() sends the request and
            // returns the HttpResponse checked below.
            val response = HttpStatement(requestBuilder, httpClient).execute()

            if (response.status.isSuccess()) {
                try {
                    val result = response.body<PastCargoesRes>()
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
     * Fetches the current user's profile information.
     * Passes ProfileInfo on success or the server's ErrorResponse otherwise; an empty
     * ErrorResponse if the body can't be read, and two nulls if the request itself fails.
     */
    suspend fun fetchProfile(callback: (ProfileInfo?, ErrorResponse?) -> Unit) {
        // Same builder-and-statement path as fetchDriverCargoes, but with no query parameter.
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
            // provinceId is sent as a query parameter on the same path getCities uses with name,
            // so the two methods differ only in which filter key they send.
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
        // The province list is fetched whole, with no paging or filter; fetchCitiesByProvince then
        // takes a provinceId as its filter.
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

    // API calls that fetch all sub truck types, truck types and trucks, and the login request.
    // Each call builds a request, runs it and reports the parsed result or the error to the callback.
    // When the request itself fails, both callback arguments are null.
    suspend fun getAllSubTruckTypes(callback: (SubTruckModel?, ErrorResponse?) -> Unit): Unit {
        try {
            // The request is put together through a chain of helper calls and then sent with
            // httpClient. Both branches decode by building a type from typeOf, its javaType and
            // the model's class, then casting the result to a nullable model.
            val request = s5.d_2()
            o3.c_2.q0(request, "https://api.freight.example/trucks/subtrucktype/getallsubtrucktype")
            // The keys page and size_per_page are paired with the fixed values 1 and 20; no
            // argument of this method changes them.
            o3.c_2.d0(request, "page", 1)
            o3.c_2.d0(request, "size_per_page", 20)
            request.n(x5.z_2.c())
            val httpResponse = u5.l_2(request, httpClient).b()
            if (x5.v_2.r(httpResponse.h())) {
                try {
                    val call = httpResponse.b()
                    // typeOf keeps the full Kotlin type, including nullability and type arguments,
                    // so kType.javaType and the class passed beside it both describe
                    // SubTruckModel.
                    val kType = typeOf<SubTruckModel>()
                    // The cast to SubTruckModel? lets a null result through to the callback; a
                    // result of another type throws ClassCastException and is reported as an empty
                    // ErrorResponse.
                    val subTruckModel = call.a(P5.a_2(kType.javaType, SubTruckModel::class, kType)) as SubTruckModel?
                    callback(subTruckModel, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<ErrorResponse>()
                    val errorResponse = call.a(P5.a_2(kType.javaType, ErrorResponse::class, kType)) as ErrorResponse?
                    callback(null, errorResponse)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    /**
     * Same structure as getAllSubTruckTypes without the paging keys, decoding TruckTypesRes on
     * success.
     */
    suspend fun getTruckTypes(callback: (TruckTypesRes?, ErrorResponse?) -> Unit): Unit {
        try {
            val request = s5.d_2()
            o3.c_2.q0(request, "https://api.freight.example/trucks/trucktype")
            request.n(x5.z_2.c())
            val httpResponse = u5.l_2(request, httpClient).b()
            if (x5.v_2.r(httpResponse.h())) {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<TruckTypesRes>()
                    val truckTypesRes = call.a(P5.a_2(kType.javaType, TruckTypesRes::class, kType)) as TruckTypesRes?
                    callback(truckTypesRes, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<ErrorResponse>()
                    val errorResponse = call.a(P5.a_2(kType.javaType, ErrorResponse::class, kType)) as ErrorResponse?
                    callback(null, errorResponse)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    /**
     * Asks the same trucks path that addTruck posts to and decodes the collection as TrucksRes;
     * getTruck reads a single truck by id instead.
     */
    suspend fun getTrucks(callback: (TrucksRes?, ErrorResponse?) -> Unit): Unit {
        try {
            val request = s5.d_2()
            o3.c_2.q0(request, "https://api.freight.example/trucks/")
            request.n(x5.z_2.c())
            val httpResponse = u5.l_2(request, httpClient).b()
            if (x5.v_2.r(httpResponse.h())) {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<TrucksRes>()
                    val trucksRes = call.a(P5.a_2(kType.javaType, TrucksRes::class, kType)) as TrucksRes?
                    callback(trucksRes, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<ErrorResponse>()
                    val errorResponse = call.a(P5.a_2(kType.javaType, ErrorResponse::class, kType)) as ErrorResponse?
                    callback(null, errorResponse)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }

    /**
     * The session value goes in a header named session, as in registerMinimal. The body step then
     * has three branches: a null loginData, a value already of the encoded kind, and an ordinary
     * LoginData.
     */
    suspend fun login(loginData: LoginData?, session: String, callback: (LoginRes?, ErrorResponse?) -> Unit): Unit {
        try {
            val request = s5.d_2()
            o3.c_2.q0(request, "https://api.freight.example/api/login")
            x5.v_2.i(request, x5.f.a())
            o3.c_2.R(request, "session", session)
            when {
                // The null case is tested first, which also smart-casts loginData to non-null for
                // the two branches below it.
                loginData == null -> {
                    request.j(A5.b_2.a)
                    val kType = typeOf<LoginData?>()
                    request.k(P5.a_2(kType.javaType, LoginData::class, kType))
                }
                // Content that is already encoded is sent as it is, without a body type.
                (loginData as Any) is A5.g_2 -> {
                    request.j(loginData)
                    request.k(null)
                }
                else -> {
                    request.j(loginData)
                    // typeOf<LoginData?> is used even in this non-null branch, so the null branch
                    // and the ordinary branch pass the same nullable type.
                    val kType = typeOf<LoginData?>()
                    request.k(P5.a_2(kType.javaType, LoginData::class, kType))
                }
            }
            request.n(x5.z_2.e())
            val httpResponse = u5.l_2(request, httpClient).b()
            // The tokens in LoginRes are not stored here; refreshToken is the only method in this
            // class that writes to SessionHolder, so the caller must store them.
            if (x5.v_2.r(httpResponse.h())) {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<LoginRes>()
                    val loginRes = call.a(P5.a_2(kType.javaType, LoginRes::class, kType)) as LoginRes?
                    callback(loginRes, null)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<ErrorResponse>()
                    val errorResponse = call.a(P5.a_2(kType.javaType, ErrorResponse::class, kType)) as ErrorResponse?
                    callback(null, errorResponse)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            callback(null, null)
        }
    }
}

// The callback the requests report through: (result, null), (null, error) or (null, null).
typealias NetworkCallBack<T> = (T, ErrorResponse?) -> Unit
