// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name.
package H6

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
class D_2(serializer: KSerializer<*>) : E6.b_2, KSerializer<Any?> by (serializer as KSerializer<Any?>)
