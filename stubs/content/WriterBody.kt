// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under an invented name.
package content

typealias WriterBody = io.ktor.http.content.OutgoingContent.WriteChannelContent
