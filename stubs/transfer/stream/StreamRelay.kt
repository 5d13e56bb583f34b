// Stand-in for io.ktor.websocket.RawWebSocket's reader side under an invented name: the reader's incoming frames
// (packets) go on to forwarded, and close frames go out on outgoing.
package transfer.stream

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketReader
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

class StreamRelay(reader: WebSocketReader, val forwarded: Channel<Frame>, val outgoing: SendChannel<Frame>) {
    val receiver = Receiver(reader.incoming)

    class Receiver(val packets: ReceiveChannel<Frame>)
}
