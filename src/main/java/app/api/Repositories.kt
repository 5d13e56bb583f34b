package app.api

import kotlin.jvm.internal.Ref
import shared.models.ClientInfo
import shared.models.ContentOffer
import shared.models.TruckTypesRes
import shared.models.TrucksRes

// The flows reach the service through the repositories' static accessors.
@JvmName("serviceOf")
internal fun AuthApi.getService() = AuthApi.getService(this)
internal val AuthApi.service get() = AuthApi.getService(this)
internal val BookingApi.service get() = BookingApi.getService(this)
internal val CargoApi.service get() = CargoApi.getService(this)
internal fun LocationDataSource.getDatabase() = LocationDataSource.getDatabase(this)
internal fun TruckDataSource.getDatabase() = TruckDataSource.getDatabase(this)
internal val TruckDataSource.db get() = TruckDataSource.getDatabase(this)

// The names the flows give the service's results.
typealias DataResponse = Any
typealias OfferDto = ContentOffer
typealias ResultResponse = ClientInfo
typealias TruckResponse = Boolean
typealias TruckTypesResponse = TruckTypesRes
typealias TrucksResponse = TrucksRes

// The value of an ObjectRef is its element.
internal var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(value) {
        element = value
    }

// ResultAssigner fills the obfuscated ref holders; the flows read Kotlin's, which get what it stored.
@Suppress("UNCHECKED_CAST")
internal fun ResultAssigner(first: Ref.ObjectRef<*>, second: Ref.ObjectRef<*>, kind: Int): (Any?, Any?) -> Unit {
    val value = l6.y_2()
    val error = l6.y_2()
    val assigner = ResultAssigner(value, error, kind)
    return { result, failure ->
        assigner.K(result, failure)
        (first as Ref.ObjectRef<Any?>).element = value.t
        (second as Ref.ObjectRef<Any?>).element = error.t
    }
}
