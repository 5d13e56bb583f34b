// Stand-in for io.ktor.http.HttpMethod.Companion under its obfuscated name (c is Get, e is Post).
package x5

import io.ktor.http.HttpMethod

object z_2 {
    @JvmStatic
    fun c() = HttpMethod.Get

    @JvmStatic
    fun e() = HttpMethod.Post
}
