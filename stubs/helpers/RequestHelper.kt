// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable serializer) under an invented name.
package helpers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
object RequestHelper {
    @JvmStatic
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
