// Stand-in for the ContentNegotiation plugin's response transform interceptor under an invented name.
package contentnegotiation

import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.call.HttpClientCall
import io.ktor.http.contentType
import io.ktor.serialization.suitableCharset
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class ResponseTransformInterceptor(
    private val plugin: ActiveCargoContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) {
        val (info, body) = subject
        val call = context.context
        val contentType = call.response.contentType() ?: return
        val charset = call.request.headers.suitableCharset()
        val result = plugin.convertResponse(call.request.url, info, body, contentType, charset) ?: return
        context.proceedWith(HttpResponseContainer(info, result))
    }
}
