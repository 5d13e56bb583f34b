// Stand-in for io.ktor.http.Headers under its obfuscated name; of() adapts a real one to it.
package x5

import io.ktor.http.Headers

interface t_2 : Headers {
    class Adapter(headers: Headers) : t_2, Headers by headers

    companion object {
        @JvmStatic
        fun of(headers: Headers): t_2 = headers as? t_2 ?: Adapter(headers)
    }
}
