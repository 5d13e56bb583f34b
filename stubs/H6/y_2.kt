// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name.
package H6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class y_2 private constructor() : E6.b_2, KSerializer<Any?> by (Double.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val a = y_2()
    }
}
