// Stand-in for io.ktor.websocket.CloseReason under an invented name.
package transfer.stream

typealias ErrorReason = io.ktor.websocket.CloseReason
