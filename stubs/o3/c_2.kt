// Stand-in for the kotlinx.serialization builtins (nullable serializer) under an obfuscated name.
package o3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
object c_2 {
    @JvmStatic
    fun L(serializer: KSerializer<*>): E6.b_2 = H6.D_2((serializer as KSerializer<Any>).nullable)
}
