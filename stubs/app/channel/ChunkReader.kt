// Stand-in for ktor's read-into-buffer step of a channel copy under an invented name: reads one chunk from the
// source into the buffer, keeps its count, and tells the hook.
package app.channel

import java.nio.ByteBuffer

class ChunkReader(
    private val count: l6.w_2,
    private val source: source.SourceChannel,
    private val hook: transfer.TransferHook,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        count.t = source.read(buffer)
        hook.onChunk(count.t)
    }
}
