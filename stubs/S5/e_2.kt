// Stand-in for io.ktor.utils.io.core's packet functions under their obfuscated names: a is ByteReadPacket(buffer,
// release), A is writeFully.
package S5

import kotlinx.io.Buffer
import kotlinx.io.write
import java.nio.ByteBuffer

object e_2 {
    @JvmStatic
    fun a(buffer: ByteBuffer, release: Function1<ByteBuffer, *>): d_2 {
        val packet = Buffer()
        packet.write(buffer.duplicate())
        release(buffer)
        return d_2(packet)
    }

    @JvmStatic
    fun A(builder: c_2, bytes: ByteArray) = builder.sink.write(bytes)
}
