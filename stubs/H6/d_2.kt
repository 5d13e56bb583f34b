// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name.
package H6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class d_2(element: KSerializer<*>, flags: Int) : E6.b_2, KSerializer<Any?> by (ListSerializer(element) as KSerializer<Any?>)
