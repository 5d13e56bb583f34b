// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package H6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class g_2 private constructor() : E6.b_2, KSerializer<Any?> by (Boolean.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = g_2()
    }
}
