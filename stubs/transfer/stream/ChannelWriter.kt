// Stand-in for io.ktor.websocket.WebSocketWriter's write loop under an invented name: processBuffer serializes the
// queued frames into the output channel through the given buffer.
package transfer.stream

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeByteBuffer
import io.ktor.websocket.Frame
import io.ktor.websocket.Serializer
import kotlinx.coroutines.channels.ReceiveChannel
import java.nio.ByteBuffer

class ChannelWriter(channel: ByteWriteChannel, private val queue: ReceiveChannel<Frame>) {
    val output = Output(channel)

    private val serializer = Serializer()

    suspend fun processBuffer(buffer: ByteBuffer) {
        for (frame in queue) {
            serializer.enqueue(frame)
            while (serializer.hasOutstandingBytes) {
                buffer.clear()
                serializer.serialize(buffer)
                buffer.flip()
                output.writeByteBuffer(buffer)
            }
            output.flush()
            if (frame is Frame.Close) break
        }
    }
}

class Output(private val channel: ByteWriteChannel) : ByteWriteChannel by channel {
    fun close(cause: Throwable?) = channel.close(cause)
}
