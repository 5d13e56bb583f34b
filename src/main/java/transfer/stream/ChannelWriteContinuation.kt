/*
 * Borrows a ByteBuffer from the pool and hands it to the writer's processBuffer. A closed channel
 * or cancellation ends the run quietly. A frame-size or protocol error closes the writer's output
 * with that cause, and any other error propagates. The buffer is recycled to the pool whatever the
 * outcome.
 */
package transfer.stream

import io.ktor.utils.io.pool.ObjectPool
import io.ktor.websocket.FrameTooBigException
import io.ktor.websocket.ProtocolViolationException
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import java.util.concurrent.CancellationException

internal class ChannelWriteContinuation(
    private val sink: ObjectPool<ByteBuffer>,
    private val source: ChannelWriter,
) {
    suspend fun run(): Any {
        val bufferFromPool = sink.borrow()
        try {
            source.processBuffer(bufferFromPool)
        } catch (ex: ClosedChannelException) {
        } catch (ex: CancellationException) {
        } catch (error: FrameTooBigException) {
            source.output.close(error)
        } catch (error: ProtocolViolationException) {
            source.output.close(error)
        } catch (error: Throwable) {
            // A rethrown error still runs the finally block before it leaves run.
            throw error
        } finally {
            // The buffer always goes back to the pool and the output is closed
            sink.recycle(bufferFromPool)
            source.output.close(null)
        }
        return Unit
    }
}
