// Stand-in for io.ktor.client.statement.HttpStatement under its obfuscated name: b() executes it; the response's
// h() is its status and b() its call, whose a(typeInfo) reads the body.
package u5

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class l_2(private val request: s5.d_2, private val client: HttpClient) {
    suspend fun b() = Response(HttpStatement(request.builder, client).execute())

    class Response(private val response: HttpResponse) {
        fun h() = response.status

        fun b() = Call(response.call)
    }

    class Call(private val call: HttpClientCall) {
        suspend fun a(type: TypeInfo): Any? = call.bodyNullable(type)
    }
}
