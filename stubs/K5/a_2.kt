// Stand-in for io.ktor.util.AttributeKey under its obfuscated name.
package K5

import io.ktor.util.AttributeKey

class a_2(val name: String) {
    val key = AttributeKey<Any>(name)
}
