// Stand-in for io.ktor.serialization.kotlinx.json.json(Json) under an invented name: registers the JSON converter.
package jsonconverter

import io.ktor.serialization.Configuration
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object JsonRegistration {
    @JvmStatic
    fun register(registry: Configuration, format: Json) = registry.json(format)
}
