// Stand-in for io.ktor.websocket.CloseReason.Codes under an invented name.
package transfer.stream

typealias ErrorCode = io.ktor.websocket.CloseReason.Codes
