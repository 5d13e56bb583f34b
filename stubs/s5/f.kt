// Stand-in for io.ktor.client.request.HttpRequestPipeline under its obfuscated name: f.f() is Phases.Transform.
package s5

import io.ktor.client.request.HttpRequestPipeline

class f private constructor() {
    class Phases {
        fun f() = HttpRequestPipeline.Phases.Transform
    }

    companion object {
        @JvmField
        val f = Phases()
    }
}
