// Stand-in for the kotlinx.serialization builtins (nullable serializer) under an obfuscated name; R8 merged dagger's
// Preconditions.checkBuilderRequirement into it as h.
package o3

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
}
