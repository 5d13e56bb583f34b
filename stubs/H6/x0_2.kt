// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package H6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class x0_2 private constructor() : E6.b_2, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = x0_2()
    }
}
