// Stand-in for kotlinx.serialization.json.Json { ... } under an invented name: the block gets a JsonOptions.
package jsonconfig

import kotlinx.serialization.json.Json

object JsonFactory {
    @JvmStatic
    fun create(block: Function1<Any?, Any?>): Json = Json { block(JsonOptions(this)) }
}
