// Stand-in for io.ktor.http.ContentType.Application under an obfuscated name (a is Json).
package x5

import io.ktor.http.ContentType

object f {
    @JvmStatic
    fun a() = ContentType.Application.Json
}
