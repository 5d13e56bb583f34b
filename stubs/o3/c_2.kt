// Stand-in for the kotlinx.serialization builtins (nullable serializer) under an obfuscated name; R8 merged dagger's
// Preconditions.checkBuilderRequirement into it as h, and the ktor request helpers as q0 (url), d0 (parameter)
// and R (header).
package o3

import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
object c_2 {
    @JvmStatic
    fun L(serializer: KSerializer<*>): E6.b_2 = H6.D_2((serializer as KSerializer<Any>).nullable)

    @JvmStatic
    fun <T> h(type: Class<T>, requirement: T?) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type)
    }

    @JvmStatic
    fun q0(request: s5.d_2, urlString: String) = request.builder.url(urlString)

    @JvmStatic
    fun d0(request: s5.d_2, key: String, value: Any?) = request.builder.parameter(key, value)

    @JvmStatic
    fun R(request: s5.d_2, key: String, value: Any?) = request.builder.header(key, value)
}
