// Stand-in for io.ktor.http.ContentType.Application under its obfuscated name: a is Json.
package x5

import io.ktor.http.ContentType

class f private constructor() {
    companion object {
        @JvmStatic
        fun a(): i_2 = i_2(ContentType.Application.Json)
    }
}
