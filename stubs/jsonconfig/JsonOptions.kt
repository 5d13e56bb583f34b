// Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: each call sets one real option.
package jsonconfig

import kotlinx.serialization.json.JsonBuilder

class JsonOptions(private val builder: JsonBuilder) {
    fun enablePrettyPrint() {
        builder.prettyPrint = true
    }

    fun enableLenientParsing() {
        builder.isLenient = true
    }

    fun ignoreUnknownKeys() {
        builder.ignoreUnknownKeys = true
    }

    fun disableExplicitNulls() {
        builder.explicitNulls = false
    }
}
