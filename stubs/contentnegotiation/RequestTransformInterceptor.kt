// Stand-in for the ContentNegotiation plugin's request transform interceptor under an invented name.
package contentnegotiation

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class RequestTransformInterceptor(
    private val plugin: ActiveCargoContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        val result = plugin.convertRequest(context.context, subject) ?: return
        context.proceedWith(result)
    }
}
