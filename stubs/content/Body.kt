// Stand-in for io.ktor.http.content.OutgoingContent under an invented name.
package content

typealias Body = io.ktor.http.content.OutgoingContent
