/*
 * Copies every packet from the relay's receiver into its forwarded channel until the receiver's
 * packets run out. A FrameTooBigException or ProtocolViolationException sends a Close frame on
 * outgoing, carrying TOO_BIG or PROTOCOL_ERROR and the exception message, then closes forwarded
 * with that exception. Cancellation cancels the receiver's packets. Any other error closes
 * forwarded with it.
 */
package transfer.stream

import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameTooBigException
import io.ktor.websocket.ProtocolViolationException
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class FlowRelayContinuation(
    private val handler: StreamRelay,
) {
    suspend fun run(source: CoroutineScope): Any {
        try {
            val iterator = handler.receiver.packets.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                handler.forwarded.send(next)
            }
        } catch (exception: FrameTooBigException) {
            val publish = handler.outgoing
            val output = CloseReason(CloseReason.Codes.TOO_BIG, exception.message)
            val packet = Frame.Close(output)
            // The Close frame goes out on outgoing before forwarded is closed.
            publish.send(packet)
            handler.forwarded.close(exception)
        } catch (exception: ProtocolViolationException) {
            val publish = handler.outgoing
            val output = CloseReason(CloseReason.Codes.PROTOCOL_ERROR, exception.message)
            val packet = Frame.Close(output)
            publish.send(packet)
            handler.forwarded.close(exception)
        } catch (ex: CancellationException) {
            // Cancellation does not close forwarded here; the finally block does that.
            handler.receiver.packets.cancel(ex)
        } catch (ex: Throwable) {
            handler.forwarded.close(ex)
        } finally {
            handler.forwarded.close(null)
        }
        return Unit
    }
}
