// Stand-in for io.ktor.utils.io.core.ByteReadPacket (kotlinx.io.Source) under its obfuscated name: n0 is copy.
package S5

import kotlinx.io.Source

class d_2(val source: Source) : AutoCloseable {
    fun n0(): d_2 = d_2(source.peek())

    override fun close() = source.close()
}
