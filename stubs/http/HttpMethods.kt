// Stand-in for io.ktor.http.HttpMethod.Companion under an invented name.
package http

import io.ktor.http.HttpMethod

object HttpMethods {
    fun post() = HttpMethod.Post

    fun put() = HttpMethod.Put
}
