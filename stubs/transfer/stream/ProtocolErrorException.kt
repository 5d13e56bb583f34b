// Stand-in for io.ktor.websocket.ProtocolViolationException under an invented name.
package transfer.stream

typealias ProtocolErrorException = io.ktor.websocket.ProtocolViolationException
