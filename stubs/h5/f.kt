// Stand-in for io.ktor.client.HttpClient under its obfuscated name: q is requestPipeline, y is responsePipeline,
// and a pipeline's h is intercept.
package h5

import io.ktor.client.HttpClient
import io.ktor.util.pipeline.PipelineInterceptor
import io.ktor.util.pipeline.PipelinePhase

class f(val client: HttpClient) {
    fun q() = Pipeline(client.requestPipeline)

    fun y() = Pipeline(client.responsePipeline)

    @Suppress("UNCHECKED_CAST")
    class Pipeline(private val pipeline: io.ktor.util.pipeline.Pipeline<*, *>) {
        fun h(phase: PipelinePhase, block: Any) =
            (pipeline as io.ktor.util.pipeline.Pipeline<Any, Any>).intercept(phase, block as PipelineInterceptor<Any, Any>)
    }
}
