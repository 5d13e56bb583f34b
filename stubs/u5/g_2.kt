// Stand-in for io.ktor.client.statement.HttpResponsePipeline under its obfuscated name: f.f() is Phases.Transform.
package u5

import io.ktor.client.statement.HttpResponsePipeline

class g_2 private constructor() {
    class Phases {
        fun f() = HttpResponsePipeline.Phases.Transform
    }

    companion object {
        @JvmField
        val f = Phases()
    }
}
