// Stand-in for io.ktor.client.request.HttpRequestBuilder under its obfuscated name: n sets the method, j the
// body, k the body's type; the real builder underneath is what the statement sends.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package s5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

class d_2(val builder: HttpRequestBuilder = HttpRequestBuilder()) {
    fun n(method: HttpMethod) {
        builder.method = method
    }

    fun j(body: Any) {
        builder.body = body
    }

    fun k(type: TypeInfo?) {
        builder.bodyType = type
    }
}
