// Stand-in for io.ktor.client.statement.HttpStatement under an invented name: execute() runs it; the response's
// status() and body().read(typeInfo) read the real response.
package statement

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class RequestExecutor(private val request: HttpRequestBuilder, private val client: HttpClient) {
    suspend fun execute() = Response(HttpStatement(request, client).execute())

    class Response(private val response: HttpResponse) {
        fun status() = response.status

        fun body() = Body(response.call)
    }

    class Body(private val call: HttpClientCall) {
        suspend fun read(type: TypeInfo): Any? = call.bodyNullable(type)
    }
}
