@file:OptIn(ExperimentalStdlibApi::class)

package app.api

import shared.models.ErrorResponse
import shared.models.LoginData
import shared.models.LoginRes
import shared.models.SubTruckModel
import shared.models.TruckTypesRes
import shared.models.TrucksRes
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf

// API calls that fetch all sub truck types, truck types and trucks, and the login request.
// Each call builds a request, runs it and reports the parsed result or the error to the callback.
// When the request itself fails, both callback arguments are null.
class ApiService(private val httpClient: h5.f) {

    /**
     * Only one fixed page is requested, so every call asks for page 1 with 20 entries per page and
     * never for later pages.
     */
    suspend fun getAllSubTruckTypes(callback: (SubTruckModel?, ErrorResponse?) -> Unit): Unit {
        try {
            val request = s5.d_2()
            o3.c_2.q0(request, "https://api.freight.example/trucks/subtrucktype/getallsubtrucktype")
            o3.c_2.d0(request, "page", 1)
            o3.c_2.d0(request, "size_per_page", 20)
            request.n(x5.z_2.c())
            val httpResponse = u5.l_2(request, httpClient).b()
            if (x5.v_2.r(httpResponse.h())) {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<SubTruckModel>()
                    // If this yields null, the callback gets (null, null), the same pair a failed
                    // request produces.
                    val subTruckModel = call.a(P5.a_2(kType.javaType, SubTruckModel::class, kType)) as SubTruckModel?
                    callback(subTruckModel, null)
                } catch (e: Throwable) {
                    // Failures while reading or parsing the body land here, so the caller gets an
                    // empty ErrorResponse instead of (null, null). This keeps them apart from a
                    // request that never completed.
                    callback(null, ErrorResponse())
                }
            } else {
                try {
                    val call = httpResponse.b()
                    val kType = typeOf<ErrorResponse>()
                    // Any status that fails the check above has its body parsed as ErrorResponse.
                    // A parse failure here also falls back to an empty ErrorResponse.
                    val errorResponse = call.a(P5.a_2(kType.javaType, ErrorResponse::class, kType)) as ErrorResponse?
                    callback(null, errorResponse)
                } catch (e: Throwable) {
                    callback(null, ErrorResponse())
                }
            }
        } catch (e: Throwable) {
            // Only failures outside the body-reading blocks reach here, such as while building or
            // executing the request.
            callback(null, null)
        }
    }

    /**
     * Same flow and callback pairs as getAllSubTruckTypes, without page parameters.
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
     * Same flow and callback pairs as getAllSubTruckTypes, without page parameters.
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
     * The session value is attached under the name "session". The branches below differ only in
     * what is passed to request.j and request.k.
     */
    suspend fun login(loginData: LoginData?, session: String, callback: (LoginRes?, ErrorResponse?) -> Unit): Unit {
        try {
            val request = s5.d_2()
            o3.c_2.q0(request, "https://api.freight.example/api/login")
            x5.v_2.i(request, x5.f.a())
            o3.c_2.R(request, "session", session)
            when {
                loginData == null -> {
                    // With no loginData, A5.b_2.a is passed instead, and the type is still
                    // declared as LoginData?, as in the else branch.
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
                    val kType = typeOf<LoginData?>()
                    request.k(P5.a_2(kType.javaType, LoginData::class, kType))
                }
            }
            request.n(x5.z_2.e())
            val httpResponse = u5.l_2(request, httpClient).b()
            // The same result, error and fallback pairs as the truck calls apply here.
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
