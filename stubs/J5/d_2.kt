// Stand-in for ktor's kotlinx JSON support (json(...)) under its obfuscated name: a registers the converter.
package J5

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object d_2 {
    @JvmStatic
    fun a(registry: p5.c_2, json: Json) = registry.config.json(json)
}
