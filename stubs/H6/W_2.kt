// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package H6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class W_2 private constructor() : E6.b_2, KSerializer<Any?> by (Long.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = W_2()
    }
}
