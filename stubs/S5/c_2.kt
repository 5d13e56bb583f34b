// Stand-in for io.ktor.utils.io.core.BytePacketBuilder (kotlinx.io.Sink) under its obfuscated name: Z is build.
package S5

import kotlinx.io.Buffer

class c_2 : AutoCloseable {
    val sink = Buffer()

    fun Z(): d_2 = d_2(sink)

    override fun close() = sink.close()
}
