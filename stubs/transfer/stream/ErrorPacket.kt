// Stand-in for io.ktor.websocket.Frame.Close under an invented name.
package transfer.stream

typealias ErrorPacket = io.ktor.websocket.Frame.Close
