// Stand-in for kotlinx.serialization.json.Json under an invented name: decode and encode go to the real Json.
package json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

@Suppress("UNCHECKED_CAST")
class JsonFormat(private val format: Json) {
    fun decode(serializer: KSerializer<*>, text: String): Any? = format.decodeFromString(serializer, text)

    fun encode(serializer: KSerializer<*>, value: Any?): String = format.encodeToString(serializer as KSerializer<Any?>, value)

    companion object {
        @JvmField
        val DEFAULT = JsonFormat(Json.Default)
    }
}
