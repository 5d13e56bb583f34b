// Stand-in for io.ktor.http.ContentType.Application under an invented name.
package http

import io.ktor.http.ContentType

object ContentTypes {
    fun json() = ContentType.Application.Json
}
