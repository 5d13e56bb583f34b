// Stand-in for io.ktor.http.ContentType under its obfuscated name: f is match, h is withoutParameters.
package x5

import io.ktor.http.ContentType

data class i_2(val type: ContentType) {
    fun f(pattern: i_2): Boolean = type.match(pattern.type)

    fun h(): i_2 = i_2(type.withoutParameters())

    override fun toString() = type.toString()
}
