// Stand-in for io.ktor.http.HeadersBuilder under its obfuscated name: e is append, n is build.
package x5

import io.ktor.http.HeadersBuilder

class s_2 {
    private val builder = HeadersBuilder()

    fun e(name: String, value: String) = builder.append(name, value)

    fun n(): t_2 = t_2.of(builder.build())
}
