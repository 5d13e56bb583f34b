// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package H6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class P_2 private constructor() : E6.b_2, KSerializer<Any?> by (Int.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = P_2()
    }
}
