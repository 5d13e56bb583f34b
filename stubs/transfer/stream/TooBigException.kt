// Stand-in for io.ktor.websocket.FrameTooBigException under an invented name.
package transfer.stream

typealias TooBigException = io.ktor.websocket.FrameTooBigException
