// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: h, g, e and f set prettyPrint,
// isLenient, ignoreUnknownKeys and explicitNulls = false on the real builder.
package I6

import kotlinx.serialization.json.JsonBuilder

class h_2(private val builder: JsonBuilder) {
    fun h() { builder.prettyPrint = true }
    fun g() { builder.isLenient = true }
    fun e() { builder.ignoreUnknownKeys = true }
    fun f() { builder.explicitNulls = false }
}
